// Plain stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: flies by its motion, with gravity, until a block stops it.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Moves by the motion unless the next position is inside a block, where it stops; gravity is 0.05 a tick unless noPhysics. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_();
		double x = m_20185_() + v.f_82479_, y = m_20186_() + v.f_82480_, z = m_20189_() + v.f_82481_;
		if (!m_9236_().m_8055_(BlockPos.m_274561_(x, y, z)).m_60795_()) {
			m_20256_(Vec3.f_82478_);
			return;
		}
		m_6034_(x, y, z);
		if (!f_19794_)
			m_20256_(v.m_82520_(0, -0.05, 0));
	}
}
