/*
 * Builds the creative tab named tabblocks when initElements runs and stores it in the static tab
 * field; the tab shows a mana ore block stack from func_78016_d and has its search bar turned off.
 */
package net.mcreator.theinvisibleunknown.itemgroup;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.block.ManaOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheInvisibleUnknownModElements.ModElement.Tag
public class BlocksItemGroup extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Null until initElements assigns it, so that method must run before any code reads the tab.
	 */
	public static ItemGroup tab;
	public BlocksItemGroup(TheInvisibleUnknownModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ManaOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
