/*
 * Declares a rare item in the TAB_STAFF_CRAFT tab, built with 64 and m_41486_, that plays the EAT
 * animation when used.
 */
package net.mcreator.staffcraft.item;

import net.mcreator.staffcraft.init.StaffcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FireOrbItem extends Item {
	public FireOrbItem() {
		// Adds m_41486_, unlike the electricity and ice orbs.
		super(new Item.Properties().m_41491_(StaffcraftModTabs.TAB_STAFF_CRAFT).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero for every stack, whatever it holds.
		return 0;
	}
}
