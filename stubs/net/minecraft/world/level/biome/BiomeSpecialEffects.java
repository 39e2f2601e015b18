// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	public final Music backgroundMusic;

	BiomeSpecialEffects(Music backgroundMusic) {
		this.backgroundMusic = backgroundMusic;
	}

	public static class Builder {
		private Music backgroundMusic;

		/**
		 * Each colour setter here discards its value, which the game's builder stores.
		 */
		public Builder m_48019_(int color) {
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48021_(Music music) {
			this.backgroundMusic = music;
			return this;
		}

		/**
		 * Builds even with no colours set, whereas the game throws when a required colour is
		 * missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(backgroundMusic);
		}
	}
}
