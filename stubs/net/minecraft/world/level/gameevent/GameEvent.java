// Stand-in for GameEvent.
package net.minecraft.world.level.gameevent;

public record GameEvent(String name) {
	public static final GameEvent f_157792_ = new GameEvent("block_change");

	public record Context() {
		/**
		 * Both arguments are dropped here.
		 */
		public static Context m_223719_(Object sourceEntity, Object affectedState) {
			return new Context();
		}
	}
}
