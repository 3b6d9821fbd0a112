// Stand-in for Forge's ForgeMod.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraftforge.fluids.FluidType;

public class ForgeMod
{
    private static final FluidType LAVA = new FluidType();
    /**
     * Gives one fixed FluidType at any time, unlike Forge's registry object, which only holds a
     * value once registration has run.
     */
    public static final Supplier<FluidType> LAVA_TYPE = () -> LAVA;
}
