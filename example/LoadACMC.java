/*
 * Loads the acmc mod as Forge would, then prints the block registry. The constructor call is what
 * fills the registry, so it must come before the walk, which prints one line per block and ends
 * with the total count.
 */
import com.torvalia.acmc.blocks.BlockFlower;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.fml.common.Mod;

/**
 * Does the game's part: constructs the mod's @Mod class as Forge does, then prints each block in
 * the game's block registry with its class, what its properties set, its own shape and a pot's content.
 */
public class LoadACMC {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName("com.torvalia.acmc.ACMC");
        // getAnnotation gives null for a class without @Mod, and this line then throws
        // NullPointerException.
        System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor().newInstance();

        Registry<Block> blocks = BuiltInRegistries.BLOCK;
        for (ResourceLocation id : blocks.keySet()) {
            Block block = blocks.get(id);
            StringBuilder line = new StringBuilder(id + " " + block.getClass().getSimpleName()
                    + " randomTicks=" + block.isRandomlyTicking() + " collision=" + block.hasCollision());
            if (block instanceof BlockFlower) {
                // BlockFlower's m_5940_ ignores all four arguments and returns its stored shape,
                // so nulls are enough here.
                line.append(" shape=").append(block.m_5940_(null, null, null, null));
            }
            if (block instanceof FlowerPotBlock pot) {
                line.append(" content=").append(blocks.getKey(pot.getContent()));
            }
            System.out.println(line);
        }
        System.out.println(blocks.keySet().size() + " blocks registered");
    }
}
