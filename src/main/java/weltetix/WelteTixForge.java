/*
 * Registers the mod's block, items and creative tab through three Forge deferred registers. The
 * static initializer queues every entry as a supplier when the class loads, before the constructor
 * attaches the registers to the mod event bus, so no object is built until the registry events
 * fire. MultiToolItem gets a custom tier whose first value also sets its stack durability. It also
 * gets two tags named under the mod id, one for mineable blocks and one for repair items.
 */
package weltetix;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(WelteTixForge.MOD_ID)
public final class WelteTixForge {
	/**
	 * Also the namespace for both tags and every registered name, through id.
	 */
	public static final String MOD_ID = "craftable_creatures_evolution";
	private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(
		ForgeRegistries.BLOCKS,
		MOD_ID
	);
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
	private static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(
		BuiltInRegistries.f_279662_.m_123023_(),
		MOD_ID
	);
	/**
	 * Resolves to craftable_creatures_evolution:mineable/multi_tool and is handed to DiggerItem as
	 * the block tag the multi tool works on.
	 */
	private static final TagKey<Block> MULTI_TOOL_MINEABLE_BLOCKS = TagKey.m_203882_(
		Registries.f_256747_,
		id("mineable/multi_tool")
	);
	/**
	 * Read inside m_6282_ each time that method is called, not when the tier object is created.
	 */
	private static final TagKey<Item> MULTI_TOOL_REPAIR_ITEMS = TagKey.m_203882_(
		Registries.f_256913_,
		id("multi_tool_repair_items")
	);
	/**
	 * The 2333 from m_6609_ is reused as the multi tool's m_41503_ value when it is built, so
	 * changing it here changes both.
	 */
	private static final Tier MULTI_TOOL_MATERIAL = new Tier() {
		public int m_6609_() {
			return 2333;
		}

		public float m_6624_() {
			return 9.0F;
		}

		public float m_6631_() {
			return 6.0F;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_204132_(MULTI_TOOL_REPAIR_ITEMS);
		}
	};
	public static final RegistryObject<Block> TITANIUM_ORE;
	public static final RegistryObject<Item> EMPTY_SPAWN_EGG;
	public static final RegistryObject<Item> SPAWNER_FRAME;
	public static final RegistryObject<Item> MULTI_TOOL;
	public static final RegistryObject<Item> RAW_TITANIUM;
	public static final RegistryObject<Item> TITANIUM_INGOT;
	public static final RegistryObject<Item> TITANIUM_ORE_ITEM;
	public static final RegistryObject<CreativeModeTab> CRAFTABLE_CREATURES_TAB;

	/**
	 * Runs after the static initializer has queued every entry; attaching each register to the bus
	 * lets it create its entries when its registry event fires.
	 */
	public WelteTixForge() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		BLOCKS.register(modBus);
		ITEMS.register(modBus);
		TABS.register(modBus);
	}

	/**
	 * Every supplier call starts from its own new Item.Properties, so settings made by one factory
	 * never reach another.
	 */
	private static RegistryObject<Item> item(String name, Function<Item.Properties, Item> factory) {
		return ITEMS.register(name, () -> factory.apply(new Item.Properties()));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(MOD_ID, path);
	}

	static {
		// Only the block is registered here; its item form is TITANIUM_ORE_ITEM below, under the
		// same name in the item registry.
		TITANIUM_ORE = BLOCKS.register(
			"titanium_ore",
			() -> new Block(
					BlockBehaviour.Properties.m_284310_()
						.m_284180_(MapColor.f_283947_)
						.m_60913_(4.5F, 12.0F)
						.m_60918_(SoundType.f_56742_)
						.m_60999_()
				)
		);
		EMPTY_SPAWN_EGG = item("empty_spawn_egg", p -> new Item(p.m_41497_(Rarity.UNCOMMON)));
		SPAWNER_FRAME = item("spawner_frame", p -> new Item(p.m_41487_(12).m_41497_(Rarity.UNCOMMON)));
		// The tier's 2333 becomes the stack's m_41503_ value; 1.0F and -2.4F arrive as the
		// constructor's attackDamage and attackSpeed.
		MULTI_TOOL = item(
			"multi_tool",
			p -> new MultiToolItem(
					p.m_41503_(MULTI_TOOL_MATERIAL.m_6609_()).m_41486_(),
					MULTI_TOOL_MATERIAL,
					MULTI_TOOL_MINEABLE_BLOCKS,
					1.0F,
					-2.4F
				)
		);
		RAW_TITANIUM = item("raw_titanium", Item::new);
		TITANIUM_INGOT = item("titanium_ingot", p -> new Item(p.m_41497_(Rarity.UNCOMMON)));
		// TITANIUM_ORE.get() sits inside the supplier, so it is read only when the item is
		// created, after the block entry exists.
		TITANIUM_ORE_ITEM = item("titanium_ore", p -> new BlockItem(TITANIUM_ORE.get(), p));
		CRAFTABLE_CREATURES_TAB = TABS.register(
			"craftable_creatures",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("itemGroup.craftable_creatures_evolution.craftable_creatures"))
					.m_257737_(() -> new ItemStack(EMPTY_SPAWN_EGG.get()))
					.m_257501_((parameters, output) -> {
				output.m_246326_(EMPTY_SPAWN_EGG.get());
				output.m_246326_(SPAWNER_FRAME.get());
				output.m_246326_(MULTI_TOOL.get());
				output.m_246326_(TITANIUM_ORE_ITEM.get());
				output.m_246326_(RAW_TITANIUM.get());
				output.m_246326_(TITANIUM_INGOT.get());
			})
					.m_257652_()
		);
	}
}
