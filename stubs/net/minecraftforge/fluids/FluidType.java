// Stand-in for Forge's fluid type.
package net.minecraftforge.fluids;

public class FluidType
{
    private boolean canSwim;

    public boolean canSwim()
    {
        return canSwim;
    }
}
