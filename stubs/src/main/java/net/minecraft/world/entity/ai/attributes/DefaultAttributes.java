// Stand-in of the host (Minecraft 1.20.1 / Forge): each living type's attribute supplier (vanilla here, modded from Forge's event).
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	/**
	 * Only the player, pig and wolf have built-in suppliers in this stub. Vanilla lists every
	 * living type, so any other type here must come from Forge's view.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.PLAYER, Player.createAttributes().m_22265_(), EntityType.f_20510_, Pig.createAttributes().m_22265_(), EntityType.WOLF, Wolf.createAttributes().m_22265_());

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.getOrDefault(type, ForgeHooks.getAttributesView().get(type));
		if (supplier == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
		return supplier;
	}
}
