// Stand-in for Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Blocks {
	public static final Block f_50016_ = block("air"), f_50440_ = block("grass_block"), f_50493_ = block("dirt"), f_50546_ = block("coarse_dirt"), f_50599_ = block("podzol"),
		f_50195_ = block("mycelium"), f_152549_ = block("rooted_dirt"), f_152481_ = block("dirt_path"), f_50093_ = block("farmland"),
		f_49999_ = log("oak_log"), f_50010_ = log("stripped_oak_log"), f_50011_ = log("oak_wood"), f_50044_ = log("stripped_oak_wood"),
		f_50000_ = log("spruce_log"), f_50005_ = log("stripped_spruce_log"), f_50012_ = log("spruce_wood"), f_50045_ = log("stripped_spruce_wood"),
		f_50001_ = log("birch_log"), f_50006_ = log("stripped_birch_log"), f_50013_ = log("birch_wood"), f_50046_ = log("stripped_birch_wood"),
		f_50002_ = log("jungle_log"), f_50007_ = log("stripped_jungle_log"), f_50014_ = log("jungle_wood"), f_50047_ = log("stripped_jungle_wood"),
		f_50003_ = log("acacia_log"), f_50008_ = log("stripped_acacia_log"), f_50015_ = log("acacia_wood"), f_50048_ = log("stripped_acacia_wood"),
		f_50004_ = log("dark_oak_log"), f_50009_ = log("stripped_dark_oak_log"), f_50043_ = log("dark_oak_wood"), f_50049_ = log("stripped_dark_oak_wood"),
		f_220832_ = log("mangrove_log"), f_220835_ = log("stripped_mangrove_log"), f_220836_ = log("mangrove_wood"), f_220837_ = log("stripped_mangrove_wood"),
		f_271170_ = log("cherry_log"), f_271326_ = log("stripped_cherry_log"), f_271348_ = log("cherry_wood"), f_271145_ = log("stripped_cherry_wood"),
		f_256831_ = log("bamboo_block"), f_256740_ = log("stripped_bamboo_block"),
		f_50695_ = log("crimson_stem"), f_50696_ = log("stripped_crimson_stem"), f_50697_ = log("crimson_hyphae"), f_50698_ = log("stripped_crimson_hyphae"),
		f_50686_ = log("warped_stem"), f_50687_ = log("stripped_warped_stem"), f_50688_ = log("warped_hyphae"), f_50689_ = log("stripped_warped_hyphae");

	private static Block block(String id) {
		return register(id, new Block(null));
	}

	private static Block log(String id) {
		return register(id, new RotatedPillarBlock(null));
	}

	/**
	 * Entries go straight into the map with null properties, where the game builds real properties
	 * for each block.
	 */
	private static Block register(String id, Block block) {
		Registries.f_256747_.put(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
