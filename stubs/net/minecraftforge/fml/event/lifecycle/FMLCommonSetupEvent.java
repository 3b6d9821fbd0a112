// Stand-in for Forge's setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent
{
}
