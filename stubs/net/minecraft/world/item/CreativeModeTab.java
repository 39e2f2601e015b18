// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_41852_);
		}
	};

	/**
	 * Label ignored, unlike Minecraft.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
