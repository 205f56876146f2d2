// Stand-in of the host (Minecraft 1.20.1 / Forge): the usual damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource onFire() {
		DamageSource source = new DamageSource("onFire");
		source.fire = true;
		return source;
	}

	public DamageSource fellOutOfWorld() {
		DamageSource source = new DamageSource("outOfWorld");
		source.bypassInvul = true;
		return source;
	}
	public DamageSource playerAttack(Player player) { return new DamageSource("player", player, player); }
	public DamageSource arrow(Entity arrow, Entity owner) { return new DamageSource("arrow", arrow, owner); }
}
