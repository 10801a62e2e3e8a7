// The game's part: loads the mod as Forge would, then a survival player uses the multi tool on each block named.
package game;

import static weltetix.WelteTixForge.*;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import weltetix.*;

public class Game {
	public static final BlockPos POS = new BlockPos(0, 64, 0);

	// As Forge does: construct the mod, then post the register event of blocks, items and tabs in turn.
	public static void load() {
		new WelteTixForge();
		List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	// Right-clicks state at POS with a tool worn down by damage: the result, the state then, the sounds and events, the damage.
	public static List<Object> use(Level level, BlockState state, Direction face, Player player, InteractionHand hand, int damage) {
		ItemStack tool = new ItemStack(MULTI_TOOL.get());
		tool.damage = damage;
		level.m_7731_(POS, state, 3);
		Object result = ((MultiToolItem) tool.item).m_6225_(new UseOnContext(level, player, hand, tool, POS, face));
		return List.of(result, level.m_8055_(POS), level.events(), tool.damage);
	}

	public static List<Object> use(BlockState state, Direction face) {
		return use(new Level(false), state, face, new Player(false), InteractionHand.MAIN_HAND, 0);
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = CRAFTABLE_CREATURES_TAB.get();
		System.out.println(tab.title.key() + " " + tab.items().stream().map(stack -> Registries.f_256913_.m_7981_(stack.item)).toList());
		for (String id : args) {
			Block block = Registries.f_256747_.computeIfAbsent(new ResourceLocation("minecraft", id), key -> new Block(BlockBehaviour.Properties.m_284310_()));
			System.out.println(block.m_49966_() + " -> " + use(block.m_49966_(), Direction.UP));
		}
	}
}
