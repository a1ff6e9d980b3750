// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	private Level level;
	/**
	 * Only one passenger here; the game's entities keep a list of passengers.
	 */
	public Entity vehicle, passenger;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return passenger != null; }
	public Entity m_5489_(ServerLevel destination) { level = destination; return this; }
}
