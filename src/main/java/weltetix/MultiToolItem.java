/*
 * Gives a DiggerItem a block-use handler that turns the clicked block into another block by trying
 * three lookup tables in a fixed order: stripping, then pathing, then tilling. m_6225_ drives this
 * and asks canModifyGround before each of the last two. On a hit it plays the matching sound,
 * replaces the block and charges one point of durability. canPerformAction answers yes for the
 * union of Forge's default axe, hoe, pickaxe, shovel and sword action sets, so one item stands in
 * for all five tools.
 */
package weltetix;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class MultiToolItem extends DiggerItem {
	/**
	 * Reorders the arguments into DiggerItem's order: damage, speed, tier, block tag, properties.
	 */
	public MultiToolItem(Properties properties, Tier tier, TagKey<Block> mineableBlocks, float attackDamage, float attackSpeed) {
		super(attackDamage, attackSpeed, tier, mineableBlocks, properties);
	}

	/**
	 * Returns false whenever player.m_7500_() is true and true otherwise; state, level and pos are
	 * never consulted.
	 */
	public boolean m_6777_(BlockState state, Level level, BlockPos pos, Player player) {
		return !player.m_7500_();
	}

	/**
	 * Each call charges exactly one durability point to the stack, with the callback firing
	 * m_21166_ for the main-hand slot, and it always returns true.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		// Stripping is tried first and needs no ground check, so a block in that table is stripped
		// even when something sits on top of it.
		BlockState newState = getAxeStrippingState(state);
		SoundEvent sound = SoundEvents.f_11688_;
		// Example: clicking the top face of an f_152481_ state with an m_60795_ block above gives
		// null from stripping and from pathing, then tilling yields f_50093_ with sound f_11955_.
		if (newState == null && canModifyGround(context, level, pos)) {
			newState = getShovelPathingState(state);
			sound = SoundEvents.f_12406_;
		}

		// A state listed in both the pathing and tilling tables is always pathed, because this
		// step runs only when pathing returned null.
		if (newState == null && canModifyGround(context, level, pos)) {
			newState = getHoeTillingState(state);
			sound = SoundEvents.f_11955_;
		}

		if (newState == null) {
			return InteractionResult.PASS;
		} else {
			Player player = context.m_43723_();
			// The sound is played before the side check, so it runs whatever level.m_5776_()
			// returns.
			level.m_5594_(player, pos, sound, SoundSource.BLOCKS, 1.0F, 1.0F);
			// Block change, game event and durability loss happen only when level.m_5776_() is
			// false; with a null player the block still changes but no stack is damaged.
			if (!level.m_5776_()) {
				level.m_7731_(pos, newState, 11);
				level.m_220407_(GameEvent.f_157792_, pos, GameEvent.Context.m_223719_(player, newState));
				if (player != null) {
					// The slot follows the hand that was used, so an off-hand tool loses
					// durability from its own slot.
					EquipmentSlot slot = context.m_43724_() == InteractionHand.MAIN_HAND
						? EquipmentSlot.MAINHAND
						: EquipmentSlot.OFFHAND;
					context.m_43722_().m_41622_(1, player, e -> e.m_21166_(slot));
				}
			}

			// SUCCESS is returned whatever level.m_5776_() returns, once a replacement state
			// exists.
			return InteractionResult.SUCCESS;
		}
	}

	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction)
			|| ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
			|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
			|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
			|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	/**
	 * True only when the clicked face is not Direction.DOWN and the block at pos.m_7494_() passes
	 * m_60795_.
	 */
	private static boolean canModifyGround(UseOnContext context, Level level, BlockPos pos) {
		return context.m_43719_() != Direction.DOWN && level.m_8055_(pos.m_7494_()).m_60795_();
	}

	/**
	 * When the source state has RotatedPillarBlock's f_55923_ property, that value is copied onto
	 * the stripped state, which otherwise comes fresh from m_49966_; a null lookup passes through
	 * unchanged.
	 */
	private static BlockState getAxeStrippingState(BlockState state) {
		BlockState strippedState = getStrippedBlock(state);
		return strippedState != null && state.m_61138_(RotatedPillarBlock.f_55923_)
			? strippedState.m_61124_(RotatedPillarBlock.f_55923_, state.m_61143_(RotatedPillarBlock.f_55923_))
			: strippedState;
	}

	/**
	 * Checks 21 source blocks in turn and returns the paired target's m_49966_ state, so no
	 * property of the source carries over here; any other block gives null.
	 */
	private static BlockState getStrippedBlock(BlockState state) {
		if (state.m_60713_(Blocks.f_49999_)) {
			return Blocks.f_50010_.m_49966_();
		} else if (state.m_60713_(Blocks.f_50011_)) {
			return Blocks.f_50044_.m_49966_();
		} else if (state.m_60713_(Blocks.f_50000_)) {
			return Blocks.f_50005_.m_49966_();
		} else if (state.m_60713_(Blocks.f_50012_)) {
			return Blocks.f_50045_.m_49966_();
		} else if (state.m_60713_(Blocks.f_50001_)) {
			return Blocks.f_50006_.m_49966_();
		} else if (state.m_60713_(Blocks.f_50013_)) {
			return Blocks.f_50046_.m_49966_();
		} else if (state.m_60713_(Blocks.f_50002_)) {
			return Blocks.f_50007_.m_49966_();
		} else if (state.m_60713_(Blocks.f_50014_)) {
			return Blocks.f_50047_.m_49966_();
		} else if (state.m_60713_(Blocks.f_50003_)) {
			return Blocks.f_50008_.m_49966_();
		} else if (state.m_60713_(Blocks.f_50015_)) {
			return Blocks.f_50048_.m_49966_();
		} else if (state.m_60713_(Blocks.f_50004_)) {
			return Blocks.f_50009_.m_49966_();
		} else if (state.m_60713_(Blocks.f_50043_)) {
			return Blocks.f_50049_.m_49966_();
		} else if (state.m_60713_(Blocks.f_220832_)) {
			return Blocks.f_220835_.m_49966_();
		} else if (state.m_60713_(Blocks.f_220836_)) {
			return Blocks.f_220837_.m_49966_();
		} else if (state.m_60713_(Blocks.f_271170_)) {
			return Blocks.f_271326_.m_49966_();
		} else if (state.m_60713_(Blocks.f_271348_)) {
			return Blocks.f_271145_.m_49966_();
		} else if (state.m_60713_(Blocks.f_256831_)) {
			return Blocks.f_256740_.m_49966_();
		} else if (state.m_60713_(Blocks.f_50695_)) {
			return Blocks.f_50696_.m_49966_();
		} else if (state.m_60713_(Blocks.f_50697_)) {
			return Blocks.f_50698_.m_49966_();
		} else if (state.m_60713_(Blocks.f_50686_)) {
			return Blocks.f_50687_.m_49966_();
		} else if (state.m_60713_(Blocks.f_50688_)) {
			return Blocks.f_50689_.m_49966_();
		} else {
			return null;
		}
	}

	/**
	 * All six source blocks map to the same f_152481_ state; anything else yields null.
	 */
	private static BlockState getShovelPathingState(BlockState state) {
		return !state.m_60713_(Blocks.f_50440_)
				&& !state.m_60713_(Blocks.f_50493_)
				&& !state.m_60713_(Blocks.f_50546_)
				&& !state.m_60713_(Blocks.f_50599_)
				&& !state.m_60713_(Blocks.f_50195_)
				&& !state.m_60713_(Blocks.f_152549_)
			? null
			: Blocks.f_152481_.m_49966_();
	}

	/**
	 * f_50440_, f_152481_ and f_50493_ become f_50093_; f_50546_ and f_152549_ become f_50493_;
	 * anything else yields null.
	 */
	private static BlockState getHoeTillingState(BlockState state) {
		return !state.m_60713_(Blocks.f_50440_) && !state.m_60713_(Blocks.f_152481_) && !state.m_60713_(Blocks.f_50493_)
			? (!state.m_60713_(Blocks.f_50546_) && !state.m_60713_(Blocks.f_152549_) ? null : Blocks.f_50493_.m_49966_())
			: Blocks.f_50093_.m_49966_();
	}
}
