/*
 * Mod entry point: its constructor hands the mod's Forge event bus to Architectury, then registers
 * the blocks of ACMCBlocks.
 */
package com.torvalia.acmc;

import com.torvalia.acmc.blocks.ACMCBlocks;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to load the mod. It hands the mod's event bus to Architectury, then
 * registers every block in ACMCBlocks with the game.
 */
@Mod(ACMC.MOD_ID)
public final class ACMC {
    public static final String MOD_ID = "acmc";

    public ACMC() {
        // This must come first, because REG.register() looks this bus up by MOD_ID and throws if
        // none is there.
        EventBuses.registerModEventBus(MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());
        ACMCBlocks.REG.register();
    }
}
