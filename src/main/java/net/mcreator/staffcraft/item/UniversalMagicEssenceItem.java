/*
 * Declares a rare item in the TAB_STAFF_CRAFT tab, built with 64 and m_41486_, with no
 * use-animation override.
 */
package net.mcreator.staffcraft.item;

import net.mcreator.staffcraft.init.StaffcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UniversalMagicEssenceItem extends Item {
	public UniversalMagicEssenceItem() {
		super(new Item.Properties().m_41491_(StaffcraftModTabs.TAB_STAFF_CRAFT).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant zero, ignoring the stack passed in.
		return 0;
	}
}
