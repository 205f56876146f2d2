// Stand-in of the host (Minecraft 1.20.1 / Forge): the wolf: a bone tames it one try in three unless AnimalTameEvent is canceled.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;

public class Wolf extends TamableAnimal {
	public Wolf(EntityType<? extends Wolf> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3D).m_22268_(Attributes.f_22276_, 8.0D).m_22268_(Attributes.f_22281_, 2.0D);
	}

	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (isTame() || stack.m_41720_() != Items.BONE || f_19853_.m_5776_())
			return InteractionResult.PASS;
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		// A successful tame here only calls tame. Vanilla also stops the wolf's navigation, orders
		// it to sit and sends the heart or smoke particle event.
		if (random.m_188503_(3) == 0 && !MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(this, player)))
			tame(player);
		return InteractionResult.SUCCESS;
	}
}
