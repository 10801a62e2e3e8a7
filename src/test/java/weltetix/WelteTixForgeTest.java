/*
 * Checks the mod after one load: its registered objects, item properties, creative tab, the
 * resource files that name them, and how the multi tool acts on right-click, hits, block breaking
 * and tool actions. Every test reads the shared static registries that loadTheMod fills once.
 * Right-click cases go through Game.use, which places a state at POS, uses a fresh tool stack, and
 * returns the result, the state left at POS, the level's recorded sounds and game events in order,
 * and the tool's damage.
 */
package weltetix;

import static game.Game.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.sounds.SoundEvents.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.InteractionResult.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraft.world.level.block.RotatedPillarBlock.f_55923_;
import static net.minecraft.world.level.gameevent.GameEvent.f_157792_;
import static org.junit.jupiter.api.Assertions.*;
import static weltetix.WelteTixForge.*;

import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.*;

class WelteTixForgeTest {
	static final BlockState GRASS = f_50440_.m_49966_(), PATH = f_152481_.m_49966_();
	static MultiToolItem tool;

	@BeforeAll
	static void loadTheMod() {
		// Must come first, because RegistryObject.get throws until the register events posted by
		// load have filled the registries.
		load();
		tool = (MultiToolItem) MULTI_TOOL.get();
	}

	static String read(String path) throws Exception {
		// A missing resource gives a null stream, so the test fails with a NullPointerException
		// rather than a false assertion.
		return new String(WelteTixForgeTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void loadFillsEveryObjectOfTheModInModsToml() throws Exception {
		assertTrue(read("META-INF/mods.toml").contains("\"" + WelteTixForge.class.getAnnotation(Mod.class).value() + "\""));
		// Each get throws if that object was never put into its registry.
		List.of(TITANIUM_ORE, EMPTY_SPAWN_EGG, SPAWNER_FRAME, MULTI_TOOL, RAW_TITANIUM, TITANIUM_INGOT, TITANIUM_ORE_ITEM, CRAFTABLE_CREATURES_TAB)
			.forEach(object -> object.get());
	}

	@Test
	void registersWhatEachItemSets() {
		var frame = SPAWNER_FRAME.get().properties;
		assertSame(TITANIUM_ORE.get(), ((BlockItem) TITANIUM_ORE_ITEM.get()).block);
		assertEquals(List.of(12, Rarity.UNCOMMON, 2333, true), List.of(frame.maxStackSize, frame.rarity, tool.properties.maxDamage, tool.properties.isFireResistant));
	}

	@Test
	void theTabHasItsTitleIconAndEntriesInOrder() throws Exception {
		var tab = CRAFTABLE_CREATURES_TAB.get();
		assertTrue(read("assets/" + MOD_ID + "/lang/en_us.json").contains("\"" + tab.title.key() + "\""));
		assertSame(EMPTY_SPAWN_EGG.get(), tab.icon.get().item);
		var entries = List.of(EMPTY_SPAWN_EGG, SPAWNER_FRAME, MULTI_TOOL, TITANIUM_ORE_ITEM, RAW_TITANIUM, TITANIUM_INGOT).stream().map(item -> item.get());
		assertEquals(entries.toList(), tab.items().stream().map(stack -> stack.item).toList());
	}

	@Test
	void rightClickStripsKeepingTheAxisPathsTillsOrPasses() {
		BlockState farmland = f_50093_.m_49966_(), log = f_49999_.m_49966_().m_61124_(f_55923_, Axis.X);
		// The stripped log keeps axis X from the clicked log, and each success adds one damage and
		// records a sound, then game event f_157792_.
		assertEquals(List.of(SUCCESS, f_50010_.m_49966_().m_61124_(f_55923_, Axis.X), List.of(f_11688_, f_157792_), 1), use(log, DOWN));
		assertEquals(List.of(SUCCESS, PATH, List.of(f_12406_, f_157792_), 1), use(GRASS, UP));
		assertEquals(List.of(SUCCESS, farmland, List.of(f_11955_, f_157792_), 1), use(PATH, UP));
		assertEquals(List.of(PASS, farmland, List.of(), 0), use(farmland, UP));
	}

	@Test
	void theGroundChangesOnlyFromAboveUnderAirOnServersAndPlayersPay() {
		Level covered = new Level(false);
		covered.m_7731_(POS.m_7494_(), GRASS, 3);
		// A non-air block directly above POS makes the click pass.
		assertEquals(PASS, use(covered, PATH, UP, null, MAIN_HAND, 0).get(0));
		assertEquals(PASS, use(GRASS, DOWN).get(0));
		// On the client only the sound is recorded, and the block stays grass.
		assertEquals(List.of(SUCCESS, GRASS, List.of(f_12406_), 0), use(new Level(true), GRASS, UP, null, MAIN_HAND, 0));
		// With no player the change happens but no damage is taken.
		assertEquals(List.of(SUCCESS, PATH, List.of(f_12406_, f_157792_), 0), use(new Level(false), GRASS, UP, null, MAIN_HAND, 0));
		Player player = new Player(false);
		// 2332 plus one reaches the max damage of 2333, so the off-hand slot is reported broken.
		use(new Level(false), GRASS, UP, player, OFF_HAND, 2332);
		assertEquals(EquipmentSlot.OFFHAND, player.brokenSlot);
	}

	@Test
	void eachHitCostsOneAndTheLastNamesTheMainHand() {
		ItemStack stack = new ItemStack(tool);
		LivingEntity attacker = new LivingEntity();
		stack.damage = 2331;
		// 2331 plus one is 2332, still below 2333, so nothing breaks yet; the second hit reaches
		// 2333.
		assertTrue(tool.m_7579_(stack, attacker, attacker));
		assertNull(attacker.brokenSlot);
		tool.m_7579_(stack, attacker, attacker);
		assertEquals(EquipmentSlot.MAINHAND, attacker.brokenSlot);
	}

	@Test
	void onlyCreativePlayersCannotBreakBlocks() {
		assertFalse(tool.m_6777_(GRASS, null, POS, new Player(true)));
		assertTrue(tool.m_6777_(GRASS, null, POS, new Player(false)));
	}

	@Test
	void performsTheDefaultActionsOfFiveToolsAndNoOther() {
		for (String action : List.of("axe_strip", "hoe_till", "pickaxe_dig", "shovel_flatten", "sword_sweep", "shears_dig")) {
			// Only shears_dig is outside the five default sets, so it alone is expected false.
			assertEquals(!action.equals("shears_dig"), tool.canPerformAction(null, new ToolAction(action)), action);
		}
	}

	@Test
	void theTierMinesAndIsRepairedByTheModsTags() throws Exception {
		String tags = "data/" + MOD_ID + "/tags/";
		// Both checks build the tag file path from the tag location's path, so renaming a tag
		// means renaming its JSON file too.
		assertTrue(read(tags + "blocks/" + tool.blocks.location().path() + ".json").contains("#minecraft:mineable/pickaxe"));
		assertTrue(read(tags + "items/" + tool.tier.m_6282_().tag().location().path() + ".json").contains(MOD_ID + ":titanium_ingot"));
	}
}
