package me.katze.lavasweem;

import com.mojang.logging.LogUtils;

import java.lang.reflect.Field;

import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("lavaswim")
public class LavaSweem
{
    public static final String MODID = "lavaswim";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public LavaSweem()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
        // Lava's fluid type has no public setter for swimming, so the private field is set directly
        try {
            // The field is looked up by name at runtime, so this string must exactly match
            // FluidType's field.
            Field field = FluidType.class.getDeclaredField("canSwim");
            field.setAccessible(true);
            // This changes the one shared lava type instance, so every fluid using it becomes
            // swimmable.
            field.setBoolean(ForgeMod.LAVA_TYPE.get(), true);
        } catch (
                IllegalAccessException |
                NoSuchFieldException e) {
            // A missing or renamed field fails setup here instead of leaving lava silently
            // unswimmable.
            throw new RuntimeException(e);
        }
    }
}
