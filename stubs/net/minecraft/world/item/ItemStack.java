// Stand-in for ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;
	public int damage;

	public ItemStack(ItemLike item) {
		this.item = (Item) item;
	}

	/**
	 * This skips the game's creative, enchantment and break handling.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if ((damage += amount) >= item.properties.maxDamage) {
			onBroken.accept(entity);
		}
	}
}
