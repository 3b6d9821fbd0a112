// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext
{
    private static final List<Consumer> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get()
    {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus()
    {
        // Unlike Forge's bus, listeners are kept whatever event type they take, and each later
        // receives the setup event.
        return LISTENERS::add;
    }

    public static void main(String[] args) throws Exception
    {
        // Construct the mod, then run common setup
        Class.forName(args[0]).getConstructor().newInstance();
        for (Consumer listener : LISTENERS)
        {
            listener.accept(new FMLCommonSetupEvent());
        }
        System.out.println("Lava swimmable: " + ForgeMod.LAVA_TYPE.get().canSwim());
    }
}
