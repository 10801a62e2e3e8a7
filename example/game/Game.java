// The game's part for a run here: loads the mod as Forge would, then a survival player right-clicks blocks with the multi tool.
package game;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import weltetix.WelteTixForge;

public class Game {
	public static void load() {
		new WelteTixForge();
		for (Registry<?> registry : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		}
	}

	public static void main(String[] args) {
		load();
		System.out.println("Tab " + WelteTixForge.CRAFTABLE_CREATURES_TAB.get().title.key());
		for (ItemStack stack : WelteTixForge.CRAFTABLE_CREATURES_TAB.get().items()) {
			System.out.println("  " + Registries.f_256913_.m_7981_(stack.item));
		}

		BlockPos pos = new BlockPos(0, 64, 0);
		for (String id : args) {
			Level level = new Level(false);
			level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
			BlockState state = Registries.f_256747_
				.computeIfAbsent(new ResourceLocation("minecraft", id), key -> new Block(BlockBehaviour.Properties.m_284310_()))
				.m_49966_();
			// A pillar lies along X, so that the axis it keeps shows.
			if (state.m_61138_(RotatedPillarBlock.f_55923_)) {
				state = state.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X);
			}

			level.m_7731_(pos, state, 3);
			ItemStack tool = new ItemStack(WelteTixForge.MULTI_TOOL.get());
			InteractionResult result = tool.item.m_6225_(new UseOnContext(level, new Player(false), InteractionHand.MAIN_HAND, tool, pos, Direction.UP));
			System.out.println(state + " -> " + level.m_8055_(pos) + ": " + result + " " + level.events() + ", tool damage " + tool.damage);
		}
	}
}
