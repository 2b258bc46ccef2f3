/*
 * Defines the mod's creative tab, whose icon is a stack of the item registered as
 * staffcraft:fire_orb.
 */
package net.mcreator.staffcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class StaffcraftModTabs {
	public static final CreativeModeTab TAB_STAFF_CRAFT = new CreativeModeTab("tabstaff_craft") {
		@Override
		public ItemStack m_6976_() {
			// The lookup runs when the icon is requested, so StaffcraftMod must already have
			// registered the fire orb, or get returns null.
			return new ItemStack(ForgeRegistries.ITEMS.get("staffcraft:fire_orb"));
		}
	};
}
