/*
 * Declares the blocks of the acmc namespace as static RegistrySupplier fields on one
 * DeferredRegister, REG. REG keeps each factory lambda and builds the block only when the register
 * runs against the block registry. Fourteen flower kinds in ten colors each get a crop block and a
 * placed flower block. Five of those kinds also get flower pots, and the three vine kinds also get
 * stunted vine blocks. Fields initialize top to bottom when the class loads, so REG exists before
 * any register call. A block object is reachable only through get() after registration, and each
 * pot factory reads its flower through get().
 */
package com.torvalia.acmc.blocks;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Acts only as a holder for static fields. It declares no methods and no instance state, and final
 * stops the table from being extended by subclassing. Every value lives in a supplier returned by
 * REG.register, so nothing here needs an instance.
 */
public final class ACMCBlocks {
    /**
     * REG has to stay the first field. Every initializer below calls REG.register by its simple
     * name, and Java rejects such a read before the field's declaration. The initializers also
     * depend on REG being assigned before they run. The first argument is the namespace given to
     * every id, so crop_black_rose is stored as acmc:crop_black_rose. The second argument is the
     * registry key the register targets, used as it stands.
     */
    public static final DeferredRegister<Block> REG = DeferredRegister.create("acmc", Registries.f_256747_);

    // Crop Blocks
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_ROSE = REG.register("crop_black_rose", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * Every kind repeats one color order in the crop, flower and stunted sections: black, blue,
     * cyan, red, magenta, orange, pink, white, yellow, lilac. So the tenth line of each group is
     * the lilac one, and a gap shows up by position. The pot section uses its own order, described
     * where it starts.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_ROSE = REG.register("crop_blue_rose", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * The id string and the field name are kept in step by hand: the id is the field name in lower
     * case, with CROP_ written as crop_. Nothing in the class derives one from the other, so a
     * copied line needs both edited. An id used twice in REG would give two entries the same name
     * in the acmc namespace.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_ROSE = REG.register("crop_cyan_rose", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * Each factory lambda starts its own builder chain from the static m_60939_ call, instead of
     * reading a shared properties variable. Changing one line's chain therefore changes only that
     * block. The same chain is repeated on all 140 crop lines, so a change meant for every crop
     * has to be made on each of them.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_ROSE = REG.register("crop_red_rose", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * The lambda body does not run here. register stores it, and the BlockFlowerCrop constructor
     * is called only when REG is registered and reaches this entry. Until then the field holds a
     * supplier with no block behind it, so any call to get() has to come after REG has been
     * registered.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_ROSE = REG.register("crop_magenta_rose", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * The crop chain makes four calls: m_60939_ with Material.f_76310_, then m_60977_, then
     * m_60910_, then m_60918_ with SoundType.f_56740_. m_60977_ is what sets the crop chains apart
     * from the BlockFlower and stunted chains further down, which leave it out. The vine flower
     * chains keep it.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_ROSE = REG.register("crop_orange_rose", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * The declared type parameter is BlockFlowerCrop, matching the constructor, so get() gives
     * callers a BlockFlowerCrop without a cast. Widening it to Block would force casts wherever
     * that subclass's own members are needed.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_ROSE = REG.register("crop_pink_rose", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * All ten rose crops pass identical constructor arguments. The color difference between them
     * lies only in the id and the field name.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_ROSE = REG.register("crop_white_rose", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * The yellow rose crop, like every crop line, passes no color value. Nothing in these
     * arguments tells a yellow crop from a black one.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_ROSE = REG.register("crop_yellow_rose", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * Here lilac is the tenth color, not the lilac kind, which has its own crop group under
     * crop_*_lilac. The two meet in crop_lilac_lilac further down.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_ROSE = REG.register("crop_lilac_rose", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));

    /**
     * The poppy crops copy the rose crop chain exactly. Only the kind word in the id and the field
     * changes, so at this level the two groups differ by name alone.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_POPPY = REG.register("crop_black_poppy", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * Giving a new color the same coverage as the existing ten takes 36 lines. That is one crop
     * and one flower for each of the 14 kinds, five pots and three stunted vines, each with its
     * own id.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_POPPY = REG.register("crop_blue_poppy", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_POPPY = REG.register("crop_cyan_poppy", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * The crop groups keep the order rose, poppy, dandelion, orchid, allium, azure bluet, tulip,
     * daisy, cornflower, lily, wither rose, sunflower, lilac, peony. The flower section follows
     * the same order, so the nth crop group pairs with the nth flower group.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_POPPY = REG.register("crop_red_poppy", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * Adding a new kind takes ten crop lines and ten flower lines. It takes ten more pot lines if
     * the kind joins the five potted kinds, and ten more stunted lines if it is built as a vine
     * like orchid, lily and lilac.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_POPPY = REG.register("crop_magenta_poppy", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_POPPY = REG.register("crop_orange_poppy", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_POPPY = REG.register("crop_pink_poppy", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * REG.register is called for each field as class initialization reaches it. REG therefore
     * receives its entries in declaration order: all crops, then all flowers, then pots, then
     * stunted vines.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_POPPY = REG.register("crop_white_poppy", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_POPPY = REG.register("crop_yellow_poppy", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * The last poppy crop. With the roses this makes twenty BlockFlowerCrop entries so far, all
     * with the same four-call chain.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_POPPY = REG.register("crop_lilac_poppy", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));

    /**
     * The dandelion crops continue the same pattern. Their placed flowers pass m_49796_ values
     * that differ from the roses', but no crop line passes any such value. Every crop constructor
     * here takes the properties chain only, so all 140 crops are built from the same arguments
     * apart from their names.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_DANDELION = REG.register("crop_black_dandelion", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_DANDELION = REG.register("crop_blue_dandelion", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_DANDELION = REG.register("crop_cyan_dandelion", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * Dandelion is one of the five potted kinds, so this color has crop_red_dandelion,
     * flower_red_dandelion and flower_pot_red_dandelion. Only the pot's get() on the flower links
     * any two of them in this class; the crop is linked to neither.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_DANDELION = REG.register("crop_red_dandelion", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * The crop lambdas read no variables, only static members of the game classes. They produce
     * equal arguments whenever REG runs them.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_DANDELION = REG.register("crop_magenta_dandelion", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_DANDELION = REG.register("crop_orange_dandelion", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_DANDELION = REG.register("crop_pink_dandelion", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * The id text is what REG stores under the acmc namespace. Renaming the Java field alone
     * leaves the registered id unchanged, while editing the string changes it.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_DANDELION = REG.register("crop_white_dandelion", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_DANDELION = REG.register("crop_yellow_dandelion", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_DANDELION = REG.register("crop_lilac_dandelion", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));

    /**
     * Orchids are the first of three kinds built with BlockFlowerVineCrop; lilies and lilacs are
     * the others. The same three kinds have plain VineBlock placed flowers and are the only kinds
     * with stunted entries at the end. A new vine kind therefore needs lines in all three
     * sections. The properties chain is the same as for BlockFlowerCrop.
     */
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_BLACK_ORCHID = REG.register("crop_black_orchid", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_BLUE_ORCHID = REG.register("crop_blue_orchid", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_CYAN_ORCHID = REG.register("crop_cyan_orchid", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * The declared type here is BlockFlowerVineCrop, not BlockFlowerCrop. Java generics are
     * invariant, so these fields do not fit a variable typed RegistrySupplier<BlockFlowerCrop>.
     * Code that handles all crops together needs a wildcard or a common supertype such as Block.
     */
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_RED_ORCHID = REG.register("crop_red_orchid", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_MAGENTA_ORCHID = REG.register("crop_magenta_orchid", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * BlockFlowerVineCrop takes the same single argument as BlockFlowerCrop. Switching a kind
     * between the two classes means changing the class name and the declared type on each of its
     * ten lines.
     */
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_ORANGE_ORCHID = REG.register("crop_orange_orchid", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_PINK_ORCHID = REG.register("crop_pink_orchid", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_WHITE_ORCHID = REG.register("crop_white_orchid", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_YELLOW_ORCHID = REG.register("crop_yellow_orchid", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_LILAC_ORCHID = REG.register("crop_lilac_orchid", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));

    /**
     * The allium crops return to BlockFlowerCrop. After this, the crop class switches only for
     * lilies and lilacs, so of the 140 crops, 110 are BlockFlowerCrop and 30 are
     * BlockFlowerVineCrop.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_ALLIUM = REG.register("crop_black_allium", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * The allium kind has a pot in every color. Its crop and flower still follow the common
     * BlockFlowerCrop and BlockFlower pattern.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_ALLIUM = REG.register("crop_blue_allium", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_ALLIUM = REG.register("crop_cyan_allium", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * The type argument and the constructed class have to be edited together. A mismatch fails to
     * compile unless the constructed class is a subtype of the declared one.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_ALLIUM = REG.register("crop_red_allium", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_ALLIUM = REG.register("crop_magenta_allium", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_ALLIUM = REG.register("crop_orange_allium", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_ALLIUM = REG.register("crop_pink_allium", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_ALLIUM = REG.register("crop_white_allium", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_ALLIUM = REG.register("crop_yellow_allium", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_ALLIUM = REG.register("crop_lilac_allium", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));

    /**
     * The azure bluet crops are plain BlockFlowerCrop entries, even though the placed azure bluet
     * flowers use BlockFlowerCarpet. The crop class is picked per kind separately from the flower
     * class. Only the vine kinds pair a special crop class with a special flower class.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_AZURE_BLUET = REG.register("crop_black_azure_bluet", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_AZURE_BLUET = REG.register("crop_blue_azure_bluet", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_AZURE_BLUET = REG.register("crop_cyan_azure_bluet", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * The kind part of this id is itself two underscored words, so crop_red_azure_bluet splits on
     * underscores into four parts, not three. Wither rose ids do the same. A rule that takes the
     * last part as the kind does not hold for these ids.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_AZURE_BLUET = REG.register("crop_red_azure_bluet", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_AZURE_BLUET = REG.register("crop_magenta_azure_bluet", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_AZURE_BLUET = REG.register("crop_orange_azure_bluet", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * The text pink_azure_bluet occurs in exactly two ids, crop_pink_azure_bluet and
     * flower_pink_azure_bluet. Azure bluets have neither a pot nor a stunted entry.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_AZURE_BLUET = REG.register("crop_pink_azure_bluet", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_AZURE_BLUET = REG.register("crop_white_azure_bluet", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_AZURE_BLUET = REG.register("crop_yellow_azure_bluet", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_AZURE_BLUET = REG.register("crop_lilac_azure_bluet", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));

    /**
     * The tulip crops use the same class and chain as the rose crops. Each kind group is exactly
     * ten lines, one per color, which keeps the crop and flower sections aligned entry for entry.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_TULIP = REG.register("crop_black_tulip", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_TULIP = REG.register("crop_blue_tulip", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_TULIP = REG.register("crop_cyan_tulip", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_TULIP = REG.register("crop_red_tulip", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_TULIP = REG.register("crop_magenta_tulip", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_TULIP = REG.register("crop_orange_tulip", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * Tulip is a potted kind, so the suffix pink_tulip occurs in three ids: the crop, the flower
     * and flower_pot_pink_tulip.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_TULIP = REG.register("crop_pink_tulip", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_TULIP = REG.register("crop_white_tulip", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_TULIP = REG.register("crop_yellow_tulip", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_TULIP = REG.register("crop_lilac_tulip", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));

    /**
     * A crop and the flower of the same kind and color share everything after their crop_ or
     * flower_ prefix, as in crop_black_daisy and flower_black_daisy. That shared text is the only
     * link between the two here: no line refers from a crop to its flower.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_DAISY = REG.register("crop_black_daisy", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_DAISY = REG.register("crop_blue_daisy", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_DAISY = REG.register("crop_cyan_daisy", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_DAISY = REG.register("crop_red_daisy", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_DAISY = REG.register("crop_magenta_daisy", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_DAISY = REG.register("crop_orange_daisy", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_DAISY = REG.register("crop_pink_daisy", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_DAISY = REG.register("crop_white_daisy", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_DAISY = REG.register("crop_yellow_daisy", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_DAISY = REG.register("crop_lilac_daisy", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));

    /**
     * As on every crop line, SoundType.f_56740_ is passed to m_60918_. The placed flowers and
     * stunted vines pass the same value, while the pots make no m_60918_ call at all.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_CORNFLOWER = REG.register("crop_black_cornflower", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_CORNFLOWER = REG.register("crop_blue_cornflower", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_CORNFLOWER = REG.register("crop_cyan_cornflower", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_CORNFLOWER = REG.register("crop_red_cornflower", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_CORNFLOWER = REG.register("crop_magenta_cornflower", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_CORNFLOWER = REG.register("crop_orange_cornflower", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_CORNFLOWER = REG.register("crop_pink_cornflower", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_CORNFLOWER = REG.register("crop_white_cornflower", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_CORNFLOWER = REG.register("crop_yellow_cornflower", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_CORNFLOWER = REG.register("crop_lilac_cornflower", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));

    /**
     * The lilies are the second BlockFlowerVineCrop group. Their flowers at flower_*_lily are
     * VineBlock entries, and each color also has a stunted_flower_*_lily entry. That gives this
     * kind three blocks per color instead of two.
     */
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_BLACK_LILY = REG.register("crop_black_lily", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_BLUE_LILY = REG.register("crop_blue_lily", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_CYAN_LILY = REG.register("crop_cyan_lily", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * This crop, its VineBlock flower and its stunted VineBlock all share the suffix red_lily, and
     * that suffix is all that ties the three together.
     */
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_RED_LILY = REG.register("crop_red_lily", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_MAGENTA_LILY = REG.register("crop_magenta_lily", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_ORANGE_LILY = REG.register("crop_orange_lily", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * The text flower_pink_lily also occurs inside stunted_flower_pink_lily. A plain substring
     * search for the flower id therefore finds the stunted entry as well; match the whole id
     * instead.
     */
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_PINK_LILY = REG.register("crop_pink_lily", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_WHITE_LILY = REG.register("crop_white_lily", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_YELLOW_LILY = REG.register("crop_yellow_lily", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_LILAC_LILY = REG.register("crop_lilac_lily", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));

    /**
     * The wither rose crops are ordinary BlockFlowerCrop entries. Wither rose is also one of the
     * five kinds with a pot in every color, so each color of this kind has a crop, a flower and a
     * pot.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_WITHER_ROSE = REG.register("crop_black_wither_rose", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_WITHER_ROSE = REG.register("crop_blue_wither_rose", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_WITHER_ROSE = REG.register("crop_cyan_wither_rose", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * The kind word rose appears in both crop_red_rose and crop_red_wither_rose. Only the full
     * text after the color tells them apart, and a suffix test for _rose matches both kinds.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_WITHER_ROSE = REG.register("crop_red_wither_rose", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_WITHER_ROSE = REG.register("crop_magenta_wither_rose", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_WITHER_ROSE = REG.register("crop_orange_wither_rose", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_WITHER_ROSE = REG.register("crop_pink_wither_rose", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_WITHER_ROSE = REG.register("crop_white_wither_rose", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_WITHER_ROSE = REG.register("crop_yellow_wither_rose", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_WITHER_ROSE = REG.register("crop_lilac_wither_rose", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));

    /**
     * No crop line varies by kind except in its id and declared class. A property change for a
     * single kind has to be applied to that kind's ten lines.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_SUNFLOWER = REG.register("crop_black_sunflower", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_SUNFLOWER = REG.register("crop_blue_sunflower", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_SUNFLOWER = REG.register("crop_cyan_sunflower", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_SUNFLOWER = REG.register("crop_red_sunflower", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_SUNFLOWER = REG.register("crop_magenta_sunflower", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_SUNFLOWER = REG.register("crop_orange_sunflower", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_SUNFLOWER = REG.register("crop_pink_sunflower", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_SUNFLOWER = REG.register("crop_white_sunflower", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_SUNFLOWER = REG.register("crop_yellow_sunflower", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_SUNFLOWER = REG.register("crop_lilac_sunflower", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));

    /**
     * The lilacs are the third and last BlockFlowerVineCrop group. Here lilac names the kind and
     * the color word comes before it, so crop_black_lilac is the black member of the lilac kind.
     */
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_BLACK_LILAC = REG.register("crop_black_lilac", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_BLUE_LILAC = REG.register("crop_blue_lilac", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_CYAN_LILAC = REG.register("crop_cyan_lilac", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * Searching ids for lilac matches both the lilac color and the lilac kind, so crop_lilac_rose
     * and crop_red_lilac both match. To find the lilac kind, test for ids that end with _lilac.
     */
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_RED_LILAC = REG.register("crop_red_lilac", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_MAGENTA_LILAC = REG.register("crop_magenta_lilac", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_ORANGE_LILAC = REG.register("crop_orange_lilac", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_PINK_LILAC = REG.register("crop_pink_lilac", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_WHITE_LILAC = REG.register("crop_white_lilac", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_YELLOW_LILAC = REG.register("crop_yellow_lilac", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * This id is the lilac-colored member of the lilac kind: the first word is the color, the
     * second the kind. flower_lilac_lilac and stunted_flower_lilac_lilac use the same form, so
     * renaming one breaks the shared suffix that pairs the three.
     */
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_LILAC_LILAC = REG.register("crop_lilac_lilac", () -> new BlockFlowerVineCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));

    /**
     * The peony crops close the crop section. Peony is the last kind in both the crop and the
     * flower order, and its flowers are BlockFlower entries with no pot.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_PEONY = REG.register("crop_black_peony", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_PEONY = REG.register("crop_blue_peony", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_PEONY = REG.register("crop_cyan_peony", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_PEONY = REG.register("crop_red_peony", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_PEONY = REG.register("crop_magenta_peony", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_PEONY = REG.register("crop_orange_peony", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_PEONY = REG.register("crop_pink_peony", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_PEONY = REG.register("crop_white_peony", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_PEONY = REG.register("crop_yellow_peony", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * This is the last crop entry: fourteen kinds times ten colors gives 140 crop fields. They are
     * alike in shape apart from the name and the choice between the two crop classes.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_PEONY = REG.register("crop_lilac_peony", () -> new BlockFlowerCrop(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)));

    // Flower Blocks
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_ROSE = REG.register("flower_black_rose", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
    /**
     * The BlockFlower lines pass two constructor arguments. The first is a properties chain
     * without m_60977_; the second is a value from Block.m_49796_ built from six doubles. Every
     * line in a kind passes the same six numbers, so the ten colors of a kind differ only by name.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_ROSE = REG.register("flower_blue_rose", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
    /**
     * For roses the six numbers are 3, 0, 3, 13, 10, 13. The first and fourth arguments pair up,
     * as do the third and sixth. 3 and 13 each lie 5 from 8, so both pairs are centered on 8 with
     * a spread of 10. The second argument is 0 in every m_49796_ call in this class, while the
     * fifth ranges from 5 to 16 across kinds.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_ROSE = REG.register("flower_cyan_rose", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
    /**
     * Each lambda makes its own m_49796_ call when its factory runs. The ten rose lines do not
     * share one value built once for the kind.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_RED_ROSE = REG.register("flower_red_rose", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_ROSE = REG.register("flower_magenta_rose", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_ROSE = REG.register("flower_orange_rose", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_ROSE = REG.register("flower_pink_rose", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
    /**
     * Rose flowers have no pot entry. Of the ten BlockFlower kinds, only wither rose, dandelion,
     * allium, tulip and daisy are potted.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_ROSE = REG.register("flower_white_rose", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_ROSE = REG.register("flower_yellow_rose", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
    /**
     * The tenth rose flower. Its id swaps crop_ for flower_ and keeps the rest of the matching
     * crop id.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_ROSE = REG.register("flower_lilac_rose", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));

    /**
     * The poppy flowers reuse the rose numbers 3, 0, 3, 13, 10, 13 unchanged. Keeping the two
     * kinds equal after a change to one means editing twenty lines.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_POPPY = REG.register("flower_black_poppy", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_POPPY = REG.register("flower_blue_poppy", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_POPPY = REG.register("flower_cyan_poppy", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
    /**
     * The second constructor argument is evaluated inside the lambda like the first. Neither is
     * built until REG creates this entry.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_RED_POPPY = REG.register("flower_red_poppy", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_POPPY = REG.register("flower_magenta_poppy", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_POPPY = REG.register("flower_orange_poppy", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_POPPY = REG.register("flower_pink_poppy", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_POPPY = REG.register("flower_white_poppy", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_POPPY = REG.register("flower_yellow_poppy", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_POPPY = REG.register("flower_lilac_poppy", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));

    /**
     * The dandelion flowers pass 6, 0, 6, 10, 9, 10. Against the rose values: 6 and 10 each lie 2
     * from 8, so the paired arguments stay centered on 8 but spread 4 instead of 10, and the fifth
     * argument is 9 instead of 10. The daisies use this exact tuple too.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_DANDELION = REG.register("flower_black_dandelion", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_DANDELION = REG.register("flower_blue_dandelion", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_DANDELION = REG.register("flower_cyan_dandelion", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_RED_DANDELION = REG.register("flower_red_dandelion", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_DANDELION = REG.register("flower_magenta_dandelion", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_DANDELION = REG.register("flower_orange_dandelion", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
    /**
     * flower_pot_pink_dandelion reads this field through get(). Renaming the field requires the
     * same change in that pot line.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_DANDELION = REG.register("flower_pink_dandelion", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_DANDELION = REG.register("flower_white_dandelion", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_DANDELION = REG.register("flower_yellow_dandelion", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_DANDELION = REG.register("flower_lilac_dandelion", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));

    /**
     * The orchid flowers are VineBlock instances that take only properties, with no m_49796_
     * value. Their chain has the same four calls as the crop chains, with m_60977_ after m_60910_
     * instead of before it. The stunted orchids at the end drop m_60977_ altogether, and that call
     * is the only argument that separates a flower vine from its stunted form.
     */
    public static final RegistrySupplier<VineBlock> FLOWER_BLACK_ORCHID = REG.register("flower_black_orchid", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_BLUE_ORCHID = REG.register("flower_blue_orchid", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    /**
     * VineBlock is imported from the game's block package, unlike BlockFlower and
     * BlockFlowerCarpet, which this class uses without an import from its own package. These
     * entries get only what that class and the properties chain supply.
     */
    public static final RegistrySupplier<VineBlock> FLOWER_CYAN_ORCHID = REG.register("flower_cyan_orchid", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_RED_ORCHID = REG.register("flower_red_orchid", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    /**
     * The orchid, lily and lilac flowers are all the same class with the same chain, so they
     * differ only by id.
     */
    public static final RegistrySupplier<VineBlock> FLOWER_MAGENTA_ORCHID = REG.register("flower_magenta_orchid", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_ORANGE_ORCHID = REG.register("flower_orange_orchid", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_PINK_ORCHID = REG.register("flower_pink_orchid", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_WHITE_ORCHID = REG.register("flower_white_orchid", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_YELLOW_ORCHID = REG.register("flower_yellow_orchid", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_LILAC_ORCHID = REG.register("flower_lilac_orchid", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));

    /**
     * The allium flowers pass 6, 0, 6, 10, 14, 10. These are the dandelion pairs, a spread of 4
     * centered on 8, with the fifth argument raised from 9 to 14, a difference of 5.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_ALLIUM = REG.register("flower_black_allium", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 14.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_ALLIUM = REG.register("flower_blue_allium", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 14.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_ALLIUM = REG.register("flower_cyan_allium", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 14.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_RED_ALLIUM = REG.register("flower_red_allium", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 14.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_ALLIUM = REG.register("flower_magenta_allium", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 14.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_ALLIUM = REG.register("flower_orange_allium", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 14.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_ALLIUM = REG.register("flower_pink_allium", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 14.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_ALLIUM = REG.register("flower_white_allium", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 14.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_ALLIUM = REG.register("flower_yellow_allium", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 14.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_ALLIUM = REG.register("flower_lilac_allium", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 14.0D, 10.0D)));

    /**
     * The azure bluet flowers use BlockFlowerCarpet, which takes the properties chain alone here.
     * No m_49796_ value is passed, so these ten lines carry no per-kind numbers. The chain matches
     * the BlockFlower chain, without m_60977_.
     */
    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_BLACK_AZURE_BLUET = REG.register("flower_black_azure_bluet", () -> new BlockFlowerCarpet(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_BLUE_AZURE_BLUET = REG.register("flower_blue_azure_bluet", () -> new BlockFlowerCarpet(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_CYAN_AZURE_BLUET = REG.register("flower_cyan_azure_bluet", () -> new BlockFlowerCarpet(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_RED_AZURE_BLUET = REG.register("flower_red_azure_bluet", () -> new BlockFlowerCarpet(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * This line has the same chain as the other nine azure bluet flowers. BlockFlowerCarpet
     * receives no further argument that could vary by color.
     */
    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_MAGENTA_AZURE_BLUET = REG.register("flower_magenta_azure_bluet", () -> new BlockFlowerCarpet(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_ORANGE_AZURE_BLUET = REG.register("flower_orange_azure_bluet", () -> new BlockFlowerCarpet(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_PINK_AZURE_BLUET = REG.register("flower_pink_azure_bluet", () -> new BlockFlowerCarpet(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_WHITE_AZURE_BLUET = REG.register("flower_white_azure_bluet", () -> new BlockFlowerCarpet(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_YELLOW_AZURE_BLUET = REG.register("flower_yellow_azure_bluet", () -> new BlockFlowerCarpet(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_LILAC_AZURE_BLUET = REG.register("flower_lilac_azure_bluet", () -> new BlockFlowerCarpet(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));

    /**
     * The tulip flowers pass 2, 0, 2, 14, 10, 14, the widest pairs in the class. 2 and 14 each lie
     * 6 from 8, a spread of 12, against 10 for roses and 4 for dandelions. The fifth argument, 10,
     * equals the rose value.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_TULIP = REG.register("flower_black_tulip", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_TULIP = REG.register("flower_blue_tulip", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_TULIP = REG.register("flower_cyan_tulip", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_RED_TULIP = REG.register("flower_red_tulip", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_TULIP = REG.register("flower_magenta_tulip", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_TULIP = REG.register("flower_orange_tulip", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D)));
    /**
     * flower_pot_pink_tulip calls get() on this field. This flower entry has to exist for that pot
     * to be built.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_TULIP = REG.register("flower_pink_tulip", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_TULIP = REG.register("flower_white_tulip", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_TULIP = REG.register("flower_yellow_tulip", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_TULIP = REG.register("flower_lilac_tulip", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D)));

    /**
     * The daisy flowers copy the dandelion tuple 6, 0, 6, 10, 9, 10 exactly, so the two kinds
     * differ only by id in these arguments.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_DAISY = REG.register("flower_black_daisy", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_DAISY = REG.register("flower_blue_daisy", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_DAISY = REG.register("flower_cyan_daisy", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_RED_DAISY = REG.register("flower_red_daisy", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_DAISY = REG.register("flower_magenta_daisy", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_DAISY = REG.register("flower_orange_daisy", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_DAISY = REG.register("flower_pink_daisy", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_DAISY = REG.register("flower_white_daisy", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_DAISY = REG.register("flower_yellow_daisy", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_DAISY = REG.register("flower_lilac_daisy", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));

    /**
     * The cornflower flowers pass 3, 0, 3, 13, 5, 13. The pairs match the roses' spread of 10, but
     * the fifth argument, 5, is the smallest in the class and half the rose value of 10.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_CORNFLOWER = REG.register("flower_black_cornflower", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_CORNFLOWER = REG.register("flower_blue_cornflower", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_CORNFLOWER = REG.register("flower_cyan_cornflower", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_RED_CORNFLOWER = REG.register("flower_red_cornflower", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_CORNFLOWER = REG.register("flower_magenta_cornflower", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_CORNFLOWER = REG.register("flower_orange_cornflower", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_CORNFLOWER = REG.register("flower_pink_cornflower", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_CORNFLOWER = REG.register("flower_white_cornflower", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_CORNFLOWER = REG.register("flower_yellow_cornflower", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_CORNFLOWER = REG.register("flower_lilac_cornflower", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D)));

    /**
     * The lily flowers are VineBlock entries with the same four-call chain as the orchid flowers.
     * Like the orchids, they have matching stunted entries further down and no pots.
     */
    public static final RegistrySupplier<VineBlock> FLOWER_BLACK_LILY = REG.register("flower_black_lily", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_BLUE_LILY = REG.register("flower_blue_lily", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_CYAN_LILY = REG.register("flower_cyan_lily", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_RED_LILY = REG.register("flower_red_lily", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_MAGENTA_LILY = REG.register("flower_magenta_lily", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_ORANGE_LILY = REG.register("flower_orange_lily", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_PINK_LILY = REG.register("flower_pink_lily", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_WHITE_LILY = REG.register("flower_white_lily", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_YELLOW_LILY = REG.register("flower_yellow_lily", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_LILAC_LILY = REG.register("flower_lilac_lily", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));

    /**
     * The wither rose flowers pass 6, 0, 6, 10, 13, 10: a spread of 4 centered on 8 like
     * dandelions and alliums, with a fifth argument of 13, between the rose's 10 and the allium's
     * 14. They are also the first flowers the pot section reads.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_WITHER_ROSE = REG.register("flower_black_wither_rose", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 13.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_WITHER_ROSE = REG.register("flower_blue_wither_rose", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 13.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_WITHER_ROSE = REG.register("flower_cyan_wither_rose", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 13.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_RED_WITHER_ROSE = REG.register("flower_red_wither_rose", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 13.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_WITHER_ROSE = REG.register("flower_magenta_wither_rose", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 13.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_WITHER_ROSE = REG.register("flower_orange_wither_rose", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 13.0D, 10.0D)));
    /**
     * Removing this field stops the pink wither rose pot line from compiling, since that line
     * reads FLOWER_PINK_WITHER_ROSE by name.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_WITHER_ROSE = REG.register("flower_pink_wither_rose", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 13.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_WITHER_ROSE = REG.register("flower_white_wither_rose", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 13.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_WITHER_ROSE = REG.register("flower_yellow_wither_rose", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 13.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_WITHER_ROSE = REG.register("flower_lilac_wither_rose", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 13.0D, 10.0D)));

    /**
     * The sunflower flowers pass 6, 0, 6, 10, 16, 10. The fifth argument, 16, is the largest in
     * the class and is shared only with the peonies; the pairs have the narrow spread of 4.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_SUNFLOWER = REG.register("flower_black_sunflower", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_SUNFLOWER = REG.register("flower_blue_sunflower", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_SUNFLOWER = REG.register("flower_cyan_sunflower", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_RED_SUNFLOWER = REG.register("flower_red_sunflower", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_SUNFLOWER = REG.register("flower_magenta_sunflower", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_SUNFLOWER = REG.register("flower_orange_sunflower", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_SUNFLOWER = REG.register("flower_pink_sunflower", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_SUNFLOWER = REG.register("flower_white_sunflower", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_SUNFLOWER = REG.register("flower_yellow_sunflower", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_SUNFLOWER = REG.register("flower_lilac_sunflower", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D)));

    /**
     * The lilacs are the third VineBlock flower kind. As for the crops, lilac in these ids names
     * the kind, with the color word ahead of it.
     */
    public static final RegistrySupplier<VineBlock> FLOWER_BLACK_LILAC = REG.register("flower_black_lilac", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_BLUE_LILAC = REG.register("flower_blue_lilac", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_CYAN_LILAC = REG.register("flower_cyan_lilac", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_RED_LILAC = REG.register("flower_red_lilac", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_MAGENTA_LILAC = REG.register("flower_magenta_lilac", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_ORANGE_LILAC = REG.register("flower_orange_lilac", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_PINK_LILAC = REG.register("flower_pink_lilac", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_WHITE_LILAC = REG.register("flower_white_lilac", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> FLOWER_YELLOW_LILAC = REG.register("flower_yellow_lilac", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));
    /**
     * Color lilac, kind lilac. After the prefix this id matches crop_lilac_lilac.
     */
    public static final RegistrySupplier<VineBlock> FLOWER_LILAC_LILAC = REG.register("flower_lilac_lilac", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_)));

    /**
     * The peony flowers pass 3, 0, 3, 13, 16, 13. That is the rose spread of 10 centered on 8
     * combined with the sunflower's fifth argument of 16.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_PEONY = REG.register("flower_black_peony", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_PEONY = REG.register("flower_blue_peony", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_PEONY = REG.register("flower_cyan_peony", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_RED_PEONY = REG.register("flower_red_peony", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_PEONY = REG.register("flower_magenta_peony", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_PEONY = REG.register("flower_orange_peony", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_PEONY = REG.register("flower_pink_peony", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_PEONY = REG.register("flower_white_peony", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D)));
    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_PEONY = REG.register("flower_yellow_peony", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D)));
    /**
     * This is the last flower, giving 140 flower fields. Of those, 100 are BlockFlower, 30 are
     * VineBlock for orchids, lilies and lilacs, and 10 are BlockFlowerCarpet for azure bluets.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_PEONY = REG.register("flower_lilac_peony", () -> new BlockFlower(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_), Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D)));

    // Flower Pots
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_BLACK_WITHER_ROSE = REG.register("flower_pot_black_wither_rose", () -> new FlowerPotBlock(FLOWER_BLACK_WITHER_ROSE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    /**
     * Each pot factory calls get() on a flower supplier declared above and passes that block to
     * the FlowerPotBlock constructor, so the pot holds the block object registered for that
     * flower. That get() runs only when the pot's own factory runs, so the flower entry has to be
     * created before the pot. The flowers are registered earlier in this same register, ahead of
     * every pot.
     */
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_BLACK_DANDELION = REG.register("flower_pot_black_dandelion", () -> new FlowerPotBlock(FLOWER_BLACK_DANDELION.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    /**
     * The pot properties chain is the single m_60939_ call with Material.f_76310_. Unlike the
     * flowers, it makes no m_60910_ and no m_60918_ call, so pots get nothing from those two
     * calls.
     */
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_BLACK_ALLIUM = REG.register("flower_pot_black_allium", () -> new FlowerPotBlock(FLOWER_BLACK_ALLIUM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    /**
     * The pot type is the game's own FlowerPotBlock, constructed directly from the flower and the
     * properties. No class from this package is involved for pots.
     */
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_BLACK_TULIP = REG.register("flower_pot_black_tulip", () -> new FlowerPotBlock(FLOWER_BLACK_TULIP.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    /**
     * Each color group lists the same five kinds in the same order: wither rose, dandelion,
     * allium, tulip, daisy. Only these five kinds get pots, and all are BlockFlower kinds. None of
     * the VineBlock or BlockFlowerCarpet flowers has a pot here.
     */
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_BLACK_DAISY = REG.register("flower_pot_black_daisy", () -> new FlowerPotBlock(FLOWER_BLACK_DAISY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));

    /**
     * The flower field a pot reads must have the same color and kind as the pot's own id; for
     * example, flower_pot_blue_tulip wraps FLOWER_BLUE_TULIP. That match is kept only by the
     * names.
     */
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_BLUE_WITHER_ROSE = REG.register("flower_pot_blue_wither_rose", () -> new FlowerPotBlock(FLOWER_BLUE_WITHER_ROSE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_BLUE_DANDELION = REG.register("flower_pot_blue_dandelion", () -> new FlowerPotBlock(FLOWER_BLUE_DANDELION.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_BLUE_ALLIUM = REG.register("flower_pot_blue_allium", () -> new FlowerPotBlock(FLOWER_BLUE_ALLIUM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_BLUE_TULIP = REG.register("flower_pot_blue_tulip", () -> new FlowerPotBlock(FLOWER_BLUE_TULIP.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_BLUE_DAISY = REG.register("flower_pot_blue_daisy", () -> new FlowerPotBlock(FLOWER_BLUE_DAISY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));

    /**
     * A pot line that pointed at another color's flower field would still compile, since every
     * field read here has the same declared type. Only the names keep each id matched to its
     * flower field.
     */
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_CYAN_WITHER_ROSE = REG.register("flower_pot_cyan_wither_rose", () -> new FlowerPotBlock(FLOWER_CYAN_WITHER_ROSE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_CYAN_DANDELION = REG.register("flower_pot_cyan_dandelion", () -> new FlowerPotBlock(FLOWER_CYAN_DANDELION.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_CYAN_ALLIUM = REG.register("flower_pot_cyan_allium", () -> new FlowerPotBlock(FLOWER_CYAN_ALLIUM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_CYAN_TULIP = REG.register("flower_pot_cyan_tulip", () -> new FlowerPotBlock(FLOWER_CYAN_TULIP.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_CYAN_DAISY = REG.register("flower_pot_cyan_daisy", () -> new FlowerPotBlock(FLOWER_CYAN_DAISY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));

    /**
     * The flower fields are read by simple name inside the lambda. By the time any factory runs,
     * class initialization has finished, so the supplier field is already assigned even if its
     * block has not been built.
     */
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_RED_WITHER_ROSE = REG.register("flower_pot_red_wither_rose", () -> new FlowerPotBlock(FLOWER_RED_WITHER_ROSE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_RED_DANDELION = REG.register("flower_pot_red_dandelion", () -> new FlowerPotBlock(FLOWER_RED_DANDELION.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_RED_ALLIUM = REG.register("flower_pot_red_allium", () -> new FlowerPotBlock(FLOWER_RED_ALLIUM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_RED_TULIP = REG.register("flower_pot_red_tulip", () -> new FlowerPotBlock(FLOWER_RED_TULIP.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_RED_DAISY = REG.register("flower_pot_red_daisy", () -> new FlowerPotBlock(FLOWER_RED_DAISY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));

    /**
     * Orange pots come before magenta here, while the crop, flower and stunted sections put
     * magenta first. The pot section's color order is black, blue, cyan, red, orange, magenta,
     * yellow, white, pink, lilac.
     */
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_ORANGE_WITHER_ROSE = REG.register("flower_pot_orange_wither_rose", () -> new FlowerPotBlock(FLOWER_ORANGE_WITHER_ROSE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_ORANGE_DANDELION = REG.register("flower_pot_orange_dandelion", () -> new FlowerPotBlock(FLOWER_ORANGE_DANDELION.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_ORANGE_ALLIUM = REG.register("flower_pot_orange_allium", () -> new FlowerPotBlock(FLOWER_ORANGE_ALLIUM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_ORANGE_TULIP = REG.register("flower_pot_orange_tulip", () -> new FlowerPotBlock(FLOWER_ORANGE_TULIP.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_ORANGE_DAISY = REG.register("flower_pot_orange_daisy", () -> new FlowerPotBlock(FLOWER_ORANGE_DAISY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));

    /**
     * A color group's position has no effect on which flower a pot wraps, since each line names
     * its flower field directly.
     */
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_MAGENTA_WITHER_ROSE = REG.register("flower_pot_magenta_wither_rose", () -> new FlowerPotBlock(FLOWER_MAGENTA_WITHER_ROSE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_MAGENTA_DANDELION = REG.register("flower_pot_magenta_dandelion", () -> new FlowerPotBlock(FLOWER_MAGENTA_DANDELION.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_MAGENTA_ALLIUM = REG.register("flower_pot_magenta_allium", () -> new FlowerPotBlock(FLOWER_MAGENTA_ALLIUM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_MAGENTA_TULIP = REG.register("flower_pot_magenta_tulip", () -> new FlowerPotBlock(FLOWER_MAGENTA_TULIP.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_MAGENTA_DAISY = REG.register("flower_pot_magenta_daisy", () -> new FlowerPotBlock(FLOWER_MAGENTA_DAISY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));

    /**
     * Yellow pots come before white pots here, the reverse of the other sections. Check by id
     * rather than by position that all ten colors have their five pots.
     */
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_YELLOW_WITHER_ROSE = REG.register("flower_pot_yellow_wither_rose", () -> new FlowerPotBlock(FLOWER_YELLOW_WITHER_ROSE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_YELLOW_DANDELION = REG.register("flower_pot_yellow_dandelion", () -> new FlowerPotBlock(FLOWER_YELLOW_DANDELION.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_YELLOW_ALLIUM = REG.register("flower_pot_yellow_allium", () -> new FlowerPotBlock(FLOWER_YELLOW_ALLIUM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_YELLOW_TULIP = REG.register("flower_pot_yellow_tulip", () -> new FlowerPotBlock(FLOWER_YELLOW_TULIP.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_YELLOW_DAISY = REG.register("flower_pot_yellow_daisy", () -> new FlowerPotBlock(FLOWER_YELLOW_DAISY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));

    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_WHITE_WITHER_ROSE = REG.register("flower_pot_white_wither_rose", () -> new FlowerPotBlock(FLOWER_WHITE_WITHER_ROSE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_WHITE_DANDELION = REG.register("flower_pot_white_dandelion", () -> new FlowerPotBlock(FLOWER_WHITE_DANDELION.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_WHITE_ALLIUM = REG.register("flower_pot_white_allium", () -> new FlowerPotBlock(FLOWER_WHITE_ALLIUM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_WHITE_TULIP = REG.register("flower_pot_white_tulip", () -> new FlowerPotBlock(FLOWER_WHITE_TULIP.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_WHITE_DAISY = REG.register("flower_pot_white_daisy", () -> new FlowerPotBlock(FLOWER_WHITE_DAISY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));

    /**
     * The pink pots follow the same five-kind order. A sixth potted kind would need one line in
     * each of the ten color groups.
     */
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_PINK_WITHER_ROSE = REG.register("flower_pot_pink_wither_rose", () -> new FlowerPotBlock(FLOWER_PINK_WITHER_ROSE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_PINK_DANDELION = REG.register("flower_pot_pink_dandelion", () -> new FlowerPotBlock(FLOWER_PINK_DANDELION.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_PINK_ALLIUM = REG.register("flower_pot_pink_allium", () -> new FlowerPotBlock(FLOWER_PINK_ALLIUM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_PINK_TULIP = REG.register("flower_pot_pink_tulip", () -> new FlowerPotBlock(FLOWER_PINK_TULIP.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_PINK_DAISY = REG.register("flower_pot_pink_daisy", () -> new FlowerPotBlock(FLOWER_PINK_DAISY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));

    /**
     * Here lilac is the color, so FLOWER_POT_LILAC_TULIP wraps the lilac-colored tulip. No
     * lilac-kind flower has a pot.
     */
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_LILAC_WITHER_ROSE = REG.register("flower_pot_lilac_wither_rose", () -> new FlowerPotBlock(FLOWER_LILAC_WITHER_ROSE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_LILAC_DANDELION = REG.register("flower_pot_lilac_dandelion", () -> new FlowerPotBlock(FLOWER_LILAC_DANDELION.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_LILAC_ALLIUM = REG.register("flower_pot_lilac_allium", () -> new FlowerPotBlock(FLOWER_LILAC_ALLIUM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_LILAC_TULIP = REG.register("flower_pot_lilac_tulip", () -> new FlowerPotBlock(FLOWER_LILAC_TULIP.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));
    /**
     * This is the last pot line: ten color groups of five kinds give fifty pots.
     */
    public static final RegistrySupplier<FlowerPotBlock> FLOWER_POT_LILAC_DAISY = REG.register("flower_pot_lilac_daisy", () -> new FlowerPotBlock(FLOWER_LILAC_DAISY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)));

    // Stunted Flowers
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_BLACK_LILY = REG.register("stunted_flower_black_lily", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * The stunted entries are VineBlock instances for the three vine kinds, built with m_60939_,
     * m_60910_ and m_60918_. They lack the m_60977_ call that the flower vines at flower_*_lily
     * make, and that one call is the only argument difference between a stunted lily and a flower
     * lily. Nothing in this class links a stunted block to its crop or flower.
     */
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_BLUE_LILY = REG.register("stunted_flower_blue_lily", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_CYAN_LILY = REG.register("stunted_flower_cyan_lily", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_RED_LILY = REG.register("stunted_flower_red_lily", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_MAGENTA_LILY = REG.register("stunted_flower_magenta_lily", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_ORANGE_LILY = REG.register("stunted_flower_orange_lily", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_PINK_LILY = REG.register("stunted_flower_pink_lily", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_WHITE_LILY = REG.register("stunted_flower_white_lily", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_YELLOW_LILY = REG.register("stunted_flower_yellow_lily", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_LILAC_LILY = REG.register("stunted_flower_lilac_lily", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));

    /**
     * In the stunted lilacs, lilac names the kind. The ten colors follow the shared order, ending
     * with stunted_flower_lilac_lilac.
     */
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_BLACK_LILAC = REG.register("stunted_flower_black_lilac", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_BLUE_LILAC = REG.register("stunted_flower_blue_lilac", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_CYAN_LILAC = REG.register("stunted_flower_cyan_lilac", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_RED_LILAC = REG.register("stunted_flower_red_lilac", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_MAGENTA_LILAC = REG.register("stunted_flower_magenta_lilac", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_ORANGE_LILAC = REG.register("stunted_flower_orange_lilac", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_PINK_LILAC = REG.register("stunted_flower_pink_lilac", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_WHITE_LILAC = REG.register("stunted_flower_white_lilac", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_YELLOW_LILAC = REG.register("stunted_flower_yellow_lilac", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * This id keeps the color-then-kind pattern of crop_lilac_lilac and flower_lilac_lilac, so all
     * three agree after their prefixes.
     */
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_LILAC_LILAC = REG.register("stunted_flower_lilac_lilac", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));

    /**
     * The stunted orchids come last, after lilies and lilacs, although the orchid crop and flower
     * groups come before the lily and lilac groups. No stunted line calls get() on another entry,
     * so their order ties them to nothing.
     */
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_BLACK_ORCHID = REG.register("stunted_flower_black_orchid", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_BLUE_ORCHID = REG.register("stunted_flower_blue_orchid", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_CYAN_ORCHID = REG.register("stunted_flower_cyan_orchid", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_RED_ORCHID = REG.register("stunted_flower_red_orchid", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_MAGENTA_ORCHID = REG.register("stunted_flower_magenta_orchid", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_ORANGE_ORCHID = REG.register("stunted_flower_orange_orchid", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_PINK_ORCHID = REG.register("stunted_flower_pink_orchid", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_WHITE_ORCHID = REG.register("stunted_flower_white_orchid", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_YELLOW_ORCHID = REG.register("stunted_flower_yellow_orchid", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
    /**
     * This is the last field: thirty stunted vines, three kinds in ten colors. REG ends with 360
     * entries: 140 crops, 140 flowers, 50 pots and 30 stunted vines.
     */
    public static final RegistrySupplier<VineBlock> STUNTED_FLOWER_LILAC_ORCHID = REG.register("stunted_flower_lilac_orchid", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60918_(SoundType.f_56740_)));
}
