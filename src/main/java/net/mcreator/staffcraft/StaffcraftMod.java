/*
 * Constructing the mod puts five item instances into the shared ForgeRegistries.ITEMS map under
 * staffcraft: ids, which the tab icon and tests later look up.
 */
package net.mcreator.staffcraft;

import net.mcreator.staffcraft.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("staffcraft")
public class StaffcraftMod {
	public StaffcraftMod() {
		// Putting an id that is already present replaces its item, so constructing the mod again
		// keeps the count at five.
		ForgeRegistries.ITEMS.put("staffcraft:electricity_orb", new ElectricityOrbItem());
		ForgeRegistries.ITEMS.put("staffcraft:fire_essence", new FireEssenceItem());
		ForgeRegistries.ITEMS.put("staffcraft:fire_orb", new FireOrbItem());
		ForgeRegistries.ITEMS.put("staffcraft:ice_orb", new IceOrbItem());
		ForgeRegistries.ITEMS.put("staffcraft:universal_magic_essence", new UniversalMagicEssenceItem());
	}
}
