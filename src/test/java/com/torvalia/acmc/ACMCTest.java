/*
 * Loads the mod once before any test and records every Supplier field of ACMCBlocks in FIELDS,
 * which then serves as the list of expected ids. One test checks that the registry's acmc ids
 * match FIELDS in count, order and instance. The others pick ids by prefix through paths and split
 * each id into color and species to decide which class and properties its block must have. Each
 * test also asserts how many ids it matched, so a missing or extra block fails even when every
 * checked block is right.
 */
package com.torvalia.acmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torvalia.acmc.blocks.ACMCBlocks;
import com.torvalia.acmc.blocks.BlockFlower;
import com.torvalia.acmc.blocks.BlockFlowerCarpet;
import com.torvalia.acmc.blocks.BlockFlowerCrop;
import com.torvalia.acmc.blocks.BlockFlowerVineCrop;

import dev.architectury.registry.registries.RegistrySupplier;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as Forge does, then checks what it registered with the game. */
class ACMCTest {
    /**
     * No color may contain '_', because color() ends the color at the first underscore after the
     * prefix; "lilac" is both a color and a vine species.
     */
    private static final List<String> COLORS = List.of("black", "blue", "cyan", "red", "magenta", "orange", "pink", "white", "yellow", "lilac");
    /**
     * Species whose crops must be exactly BlockFlowerVineCrop and whose grown and stunted flowers
     * must be VineBlock.
     */
    private static final Set<String> VINE_SPECIES = Set.of("orchid", "lily", "lilac");
    /** The box each BlockFlower species passes, in sixteenths of a block. */
    private static final Map<String, VoxelShape> SHAPES = Map.of(
            "rose", Block.m_49796_(3, 0, 3, 13, 10, 13),
            "poppy", Block.m_49796_(3, 0, 3, 13, 10, 13),
            "dandelion", Block.m_49796_(6, 0, 6, 10, 9, 10),
            "daisy", Block.m_49796_(6, 0, 6, 10, 9, 10),
            "allium", Block.m_49796_(6, 0, 6, 10, 14, 10),
            "tulip", Block.m_49796_(2, 0, 2, 14, 10, 14),
            "cornflower", Block.m_49796_(3, 0, 3, 13, 5, 13),
            "wither_rose", Block.m_49796_(6, 0, 6, 10, 13, 10),
            "sunflower", Block.m_49796_(6, 0, 6, 10, 16, 10),
            "peony", Block.m_49796_(3, 0, 3, 13, 16, 13));

    /** Each supplier field of ACMCBlocks by its id path, in the order the fields are declared. */
    private static final Map<String, Supplier<?>> FIELDS = new LinkedHashMap<>();

    @BeforeAll
    static void loadMod() throws IllegalAccessException {
        // Constructing ACMC registers every block, so from here on the registry is filled and
        // every supplier can be read.
        new ACMC();
        for (Field field : ACMCBlocks.class.getDeclaredFields()) {
            // field.get(null) reads static fields. Only values that are Suppliers are kept, each
            // under its lower-cased field name, so a field CROP_RED_ROSE would be keyed
            // "crop_red_rose".
            if (field.get(null) instanceof Supplier<?> supplier) {
                FIELDS.put(field.getName().toLowerCase(), supplier);
            }
        }
    }

    /**
     * Looks up the id acmc:path, so path must be an id without the namespace.
     */
    private static Block block(String path) {
        return BuiltInRegistries.BLOCK.get(new ResourceLocation(ACMC.MOD_ID, path));
    }

    /** The species in an id such as "flower_pot_lilac_wither_rose", after its prefix and color. */
    private static String species(String path, String prefix) {
        // Drops the prefix, then everything up to and including the first '_'. For example,
        // "flower_pot_lilac_wither_rose" with prefix "flower_pot_" leaves "lilac_wither_rose",
        // whose first '_' is at index 5, giving "wither_rose". When no '_' is left, indexOf gives
        // -1 and the whole rest is returned.
        String rest = path.substring(prefix.length());
        return rest.substring(rest.indexOf('_') + 1);
    }

    /**
     * Keeps the text before the first '_' after the prefix, so "lilac_wither_rose" gives "lilac".
     * A rest with no '_' makes substring(0, -1) throw StringIndexOutOfBoundsException.
     */
    private static String color(String path, String prefix) {
        String rest = path.substring(prefix.length());
        return rest.substring(0, rest.indexOf('_'));
    }

    /**
     * Returns the FIELDS ids that have the prefix, in declaration order, and fails the calling
     * test if any of them has a color missing from COLORS.
     */
    private static List<String> paths(String prefix) {
        List<String> paths = new ArrayList<>();
        for (String path : FIELDS.keySet()) {
            // The prefix "flower_" would also match every pot id, so pots are left out for it;
            // "stunted_flower_" ids never start with "flower_" and need no such exclusion.
            if (path.startsWith(prefix) && !(prefix.equals("flower_") && path.startsWith("flower_pot_"))) {
                assertTrue(COLORS.contains(color(path, prefix)), path);
                paths.add(path);
            }
        }
        return paths;
    }

    @Test
    void loadingTheModRegistersEveryFieldUnderItsIdInOrder() {
        List<String> acmcIds = new ArrayList<>();
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
            if (id.namespace().equals(ACMC.MOD_ID)) {
                acmcIds.add(id.path());
            }
        }
        // 360 equals the counts the other tests check: 140 crops, 100 BlockFlower flowers, 10
        // carpets, 30 grown and 30 stunted vines, and 50 pots.
        assertEquals(360, acmcIds.size());
        // Compares lists, so the registration order must equal the field order, not just hold the
        // same set of ids.
        assertEquals(new ArrayList<>(FIELDS.keySet()), acmcIds);
        // assertSame requires each supplier to give the very instance that the registry holds.
        FIELDS.forEach((path, supplier) -> assertSame(block(path), supplier.get(), path));

        // An entry added once REG is registered is registered at once, not lost.
        RegistrySupplier<Block> late = ACMCBlocks.REG.register("late_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
        // This check comes last because late_block adds a 361st acmc id to the registry that all
        // tests share; the other tests read ids from FIELDS, which late_block never enters.
        assertSame(block("late_block"), late.get());
    }

    @Test
    void cropsRandomTickWithoutCollisionAndVineSpeciesGrowOnVineCrops() {
        List<String> crops = paths("crop_");
        assertEquals(140, crops.size());
        for (String path : crops) {
            Block crop = block(path);
            assertTrue(crop.isRandomlyTicking(), path);
            assertFalse(crop.hasCollision(), path);
            assertSame(SoundType.f_56740_, crop.getSoundType(), path);
            // assertEquals on the class rather than assertInstanceOf, so a subclass of either crop
            // class also fails.
            Class<?> expected = VINE_SPECIES.contains(species(path, "crop_")) ? BlockFlowerVineCrop.class : BlockFlowerCrop.class;
            assertEquals(expected, crop.getClass(), path);
        }
    }

    @Test
    void flowersHaveTheirSpeciesShapeAndDoNotRandomTick() {
        int flowers = 0;
        for (String path : paths("flower_")) {
            // Only BlockFlower ids are checked and counted, so carpets and vines among the flower_
            // ids are skipped; a species missing from SHAPES gives null and fails.
            if (block(path) instanceof BlockFlower flower) {
                flowers++;
                assertEquals(SHAPES.get(species(path, "flower_")), flower.m_5940_(null, null, null, null), path);
                assertFalse(flower.isRandomlyTicking(), path);
                assertFalse(flower.hasCollision(), path);
            }
        }
        assertEquals(100, flowers);
    }

    @Test
    void azureBluetFlowersAreCarpets() {
        List<String> carpets = new ArrayList<>();
        for (String path : paths("flower_")) {
            if (species(path, "flower_").equals("azure_bluet")) {
                assertInstanceOf(BlockFlowerCarpet.class, block(path), path);
                carpets.add(path);
            }
        }
        assertEquals(10, carpets.size());
    }

    @Test
    void grownVineFlowersRandomTickAndStuntedOnesDoNot() {
        int grown = 0;
        for (String path : paths("flower_")) {
            if (VINE_SPECIES.contains(species(path, "flower_"))) {
                grown++;
                // assertInstanceOf both checks the type and returns the block cast to VineBlock.
                VineBlock vine = assertInstanceOf(VineBlock.class, block(path), path);
                assertTrue(vine.isRandomlyTicking(), path);
            }
        }
        assertEquals(30, grown);
        List<String> stunted = paths("stunted_flower_");
        assertEquals(30, stunted.size());
        for (String path : stunted) {
            assertTrue(VINE_SPECIES.contains(species(path, "stunted_flower_")), path);
            VineBlock vine = assertInstanceOf(VineBlock.class, block(path), path);
            assertFalse(vine.isRandomlyTicking(), path);
        }
    }

    @Test
    void eachPotHoldsTheFlowerOfItsOwnColorAndSpecies() {
        List<String> pots = paths("flower_pot_");
        assertEquals(50, pots.size());
        for (String path : pots) {
            FlowerPotBlock pot = assertInstanceOf(FlowerPotBlock.class, block(path), path);
            // Maps a pot id to its flower id by swapping the prefix, so
            // "flower_pot_lilac_wither_rose" gives "flower_lilac_wither_rose"; assertSame requires
            // that very registered flower.
            assertSame(block("flower_" + path.substring("flower_pot_".length())), pot.getContent(), path);
        }
    }
}
