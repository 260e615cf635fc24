// Stand-in for Minecraft 1.20.1 (stubs/).
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int lastId;
	private final int id = ++lastId;
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private double x, y, z;
	private float yRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}

	/**
	 * defineSynchedData: each class defines its synced values here.
	 */
	protected void m_8097_() {
	}

	public int m_19879_() {
		return id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.m_7096_(), pos.m_7098_(), pos.m_7094_());
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/**
	 * getEyePosition: eyes sit at 0.85 of the type's height.
	 */
	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, y + type.m_20679_() * 0.85, z);
	}

	/**
	 * getViewVector: level, along the yaw (0 looks toward +z).
	 */
	public Vec3 m_20252_(float partialTick) {
		double yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw), 0, Math.cos(yaw));
	}

	public AABB m_20191_() {
		double halfWidth = type.m_20678_() / 2;
		return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.m_20679_(), z + halfWidth);
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * baseTick: the host keeps no fire, air or portal state, so there is nothing to update here.
	 */
	public void m_6075_() {
	}
}
