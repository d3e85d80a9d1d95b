/*
 * Common entry point: on initialization it registers items, then blocks, then the coal ore loot
 * hook.
 */
package com.melrero.melrero_steel_mod;

import com.melrero.melrero_steel_mod.block.ModBlocks;
import com.melrero.melrero_steel_mod.item.ModItems;
import com.melrero.melrero_steel_mod.util.ModLootTableModifiers;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Melrero_Steel_Mod implements ModInitializer {

	public static final String MOD_ID = "melrero_steel_mod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling these static methods initializes each class, which runs the registrations in its
		// static field initializers.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();

		ModLootTableModifiers.modifyLootTables();
	}
}
