/*
 * Constructs the mod, then prints each registered id with its item's tab label and use animation.
 */
package net.mcreator.staffcraft;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class StaffcraftExample {
	public static void main(String[] args) {
		new StaffcraftMod();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " in " + item.tab.label + ", used as " + item.m_6164_(new ItemStack(item))));
	}
}
