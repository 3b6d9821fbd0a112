/*
 * Runs the stub loader's main with LavaSweem, which constructs the mod and hands every registered
 * listener a common setup event, then asserts lava reports swimmable.
 */
package me.katze.lavasweem;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class LavaSweemTest
{
    @Test
    public void setupMakesLavaSwimmable() throws Exception
    {
        FMLJavaModLoadingContext.main(new String[] { LavaSweem.class.getName() });
        assertTrue(ForgeMod.LAVA_TYPE.get().canSwim());
    }
}
