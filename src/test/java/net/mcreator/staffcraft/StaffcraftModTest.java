/*
 * Constructing the mod must register five items, with the fire orb in the staff-craft tab, used as
 * its icon, and eaten when used.
 */
package net.mcreator.staffcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.staffcraft.init.StaffcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class StaffcraftModTest {
	@Test
	public void loadsItemsIntoTheStaffCraftTab() {
		new StaffcraftMod();
		assertEquals(5, ForgeRegistries.ITEMS.size());
		Item fireOrb = ForgeRegistries.ITEMS.get("staffcraft:fire_orb");
		assertSame(StaffcraftModTabs.TAB_STAFF_CRAFT, fireOrb.tab);
		// m_6976_ builds a new stack on every call, so the test compares the wrapped item rather
		// than the stack.
		assertSame(fireOrb, StaffcraftModTabs.TAB_STAFF_CRAFT.m_6976_().item);
		assertEquals(UseAnim.EAT, fireOrb.m_6164_(new ItemStack(fireOrb)));
	}
}
