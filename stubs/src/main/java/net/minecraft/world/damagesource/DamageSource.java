// Stand-in of the host (Minecraft 1.20.1 / Forge): what hurt an entity (id, direct and causing entity, flags).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private final Entity directEntity, causingEntity;
	boolean bypassInvul, fire;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	public DamageSource(String msgId, Entity directEntity, Entity causingEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	/** bypassArmor (armor is not simulated) */
	public DamageSource m_19380_() { return this; }
	public Entity m_7639_() { return causingEntity; }
	public boolean isBypassInvulnerability() { return bypassInvul; }
	public boolean isFire() { return fire; }
	@Override
	public String toString() { return "DamageSource (" + msgId + ")"; }
}
