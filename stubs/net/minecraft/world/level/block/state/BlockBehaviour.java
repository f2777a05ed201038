// Stand-in for Minecraft so that the acmc mod builds and runs here; not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/** A block's behaviour: keeps what its Properties set. */
public abstract class BlockBehaviour {
    private final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /**
     * The game's version takes a block state; here the properties alone decide.
     */
    public boolean isRandomlyTicking() {
        return properties.randomTicks;
    }

    public boolean hasCollision() {
        return properties.hasCollision;
    }

    public SoundType getSoundType() {
        return properties.soundType;
    }

    public static class Properties {
        private boolean randomTicks;
        private boolean hasCollision = true;
        /**
         * Null unless set here; the game's Properties start with stone sounds.
         */
        private SoundType soundType;

        /** of(Material): the material itself changes nothing here. */
        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        /** randomTicks(). */
        public Properties m_60977_() {
            randomTicks = true;
            return this;
        }

        /** noCollission(). */
        public Properties m_60910_() {
            hasCollision = false;
            return this;
        }

        /** sound(SoundType). */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }
    }
}
