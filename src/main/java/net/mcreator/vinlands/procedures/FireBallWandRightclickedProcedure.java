/*
 * Spawns a SmallFireball owned by a living entity, but only when world.m_5776_() is false. The x,
 * y and z of the entity's m_20154_() vector become the constructor's three doubles.
 */
package net.mcreator.vinlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FireBallWandRightclickedProcedure {
	public static void execute(Level world, Entity entity) {
		if (!world.m_5776_() && entity instanceof LivingEntity _entity) {
			Vec3 look = _entity.m_20154_();
			world.m_7967_(new SmallFireball(world, _entity, look.f_82479_, look.f_82480_, look.f_82481_));
		}
	}
}
