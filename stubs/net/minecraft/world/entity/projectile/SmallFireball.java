// Stand-in for the host (Minecraft 1.18.2): a small fireball and its shooter.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SmallFireball extends Entity {
	public final LivingEntity owner;

	/**
	 * The powers are dropped here; the game sets motion from them.
	 */
	public SmallFireball(Level level, LivingEntity shooter, double xPower, double yPower, double zPower) {
		super(null, level);
		this.owner = shooter;
	}
}
