// Stand-in of the host (Minecraft 1.20.1 / Forge): Player: inventory, abilities, menus, attack, sleeping; tick posts PlayerTickEvent START/END.
package net.minecraft.world.entity.player;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import standin.Host;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int experienceLevel;
	private BlockPos sleepingPos;

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_);
	}

	@Override
	public Component m_7755_() { return Component.m_237113_(name); }
	@Override
	public String getScoreboardName() { return name; }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	@Override
	public int getDimensionChangingDelay() { return 10; }

	public void m_5661_(Component message, boolean actionBar) {
		Host.log((actionBar ? "[action bar " : "[to ") + name + "] " + message.getString());
	}

	public void m_213846_(Component message) { m_5661_(message, false); }
	public void m_6756_(int levels) { experienceLevel = Math.max(0, experienceLevel + levels); }
	public void m_6915_() { f_36096_ = f_36095_; }
	/**
	 * No harvest-check event is posted here; Forge's player passes this result through
	 * PlayerEvent.HarvestCheck.
	 */
	public boolean hasCorrectToolForDrops(BlockState state) { return !state.requiresCorrectToolForDrops() || inventory.m_36056_().isCorrectToolForDrops(state); }

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) { return compartment(slot).get(slotIndex(slot)); }
	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { compartment(slot).set(slotIndex(slot), stack); }

	// an equipment slot in the inventory: the selected hotbar slot, the one offhand slot, or the armor slot
	private NonNullList<ItemStack> compartment(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.items : slot == EquipmentSlot.OFFHAND ? inventory.offhand : inventory.armor; }
	private int slotIndex(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.selected : slot == EquipmentSlot.OFFHAND ? 0 : slot.m_20749_(); }

	@Override
	public Iterable<ItemStack> m_6168_() { return inventory.armor; }

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void aiStep() {
		super.aiStep();
		inventory.tick();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return (!abilities.f_35934_ || source.isBypassInvulnerability()) && super.m_6469_(source, amount);
	}

	/**
	 * Death here only counts ticks; vanilla's tickDeath removes the entity once deathTime reaches
	 * 20.
	 */
	@Override
	protected void tickDeath() { deathTime++; }

	/**
	 * No AttackEntityEvent is posted, and there is no cooldown, crit, sweep or enchantment bonus
	 * here. Sword or tool damage is added straight to the attack attribute, while vanilla applies
	 * it through attribute modifiers.
	 */
	public void attack(Entity target) {
		if (!target.isAlive() || !target.isPickable())
			return;
		ItemStack held = m_21205_();
		float damage = (float) getAttributeValue(Attributes.f_22281_) + (held.m_41720_() instanceof SwordItem sword ? sword.getDamage() : held.m_41720_() instanceof DiggerItem digger ? digger.getAttackDamage() : 0);
		if (target.m_6469_(damageSources().playerAttack(this), damage) && target instanceof LivingEntity living)
			held.m_41720_().m_7579_(held, living, this);
	}

	public InteractionResult interactOn(Entity target, InteractionHand hand) { return target.interact(this, hand); }

	public void startSleepInBed(BlockPos pos) {
		// The event's result is ignored and sleep always starts here; Forge stops the player
		// sleeping when a handler sets a sleeping problem.
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(this, Optional.of(pos)));
		m_20124_(Pose.SLEEPING);
		m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.6875D, pos.m_123343_() + 0.5D);
		sleepingPos = pos;
	}

	public boolean isSleeping() { return sleepingPos != null; }
	@Override
	public float getEyeHeight() { return isSleeping() ? 0.2F : 1.62F; }
}
