// Stand-in of the host (Minecraft 1.20.1 / Forge): ItemStack: item, count, damage, tag, custom name, the item's capabilities.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;
	private CompoundTag tag;
	private final ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item, count, null);
	}

	@SuppressWarnings("unchecked")
	public ItemStack(ItemLike item, int count, CompoundTag capNBT) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		capabilities = this.item == null ? null : this.item.initCapabilities(this, capNBT);
		if (capNBT != null && capabilities instanceof INBTSerializable<?> serializable)
			((INBTSerializable<CompoundTag>) serializable).deserializeNBT(capNBT);
	}

	public Item m_41720_() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public int getMaxStackSize() { return m_41720_().getMaxStackSize(); }

	public ItemStack m_41777_() {
		if (isEmpty())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count, capabilities instanceof INBTSerializable<?> serializable && serializable.serializeNBT() instanceof CompoundTag nbt ? nbt : null);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag); }
	public boolean isDamageableItem() { return !isEmpty() && getMaxDamage() > 0; }
	/**
	 * Damage is kept in a field here, not in the tag under Damage as in the game, so tag copies
	 * and isSameItemSameTags never see it.
	 */
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	public int getMaxDamage() { return m_41720_().getMaxDamage(); }

	/**
	 * The random source and player are ignored here: unlike the game, Unbreaking never spares wear
	 * and no durability advancement trigger fires.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!isDamageableItem() || amount <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= getMaxDamage();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.f_19853_.m_5776_() && !(entity instanceof Player player && player.m_150110_().f_35937_) && m_220157_(amount, entity.getRandom(), null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	/** setHoverName: kept in the tag as display.Name */
	public ItemStack m_41714_(Component name) {
		// The name is stored as its plain string, where the game stores the component as JSON, so
		// styling is lost and getHoverName gives a literal.
		CompoundTag display = new CompoundTag();
		display.putString("Name", name.getString());
		if (tag == null)
			tag = new CompoundTag();
		tag.put("display", display);
		return this;
	}

	public Component getHoverName() { return tag != null && tag.get("display") instanceof CompoundTag display ? Component.m_237113_(display.getString("Name")) : Component.m_237115_(m_41720_().getDescriptionId()); }

	public List<Component> getTooltipLines(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>(List.of(getHoverName()));
		m_41720_().m_7373_(this, player == null ? null : player.f_19853_, lines, flag);
		return lines;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }
	public InteractionResult useOn(UseOnContext context) { return m_41720_().m_6225_(context); }

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public boolean isCorrectToolForDrops(BlockState state) { return m_41720_().isCorrectToolForDrops(state); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }

	/**
	 * Unlike the game, the tag and capability data are not written, and of reads back only id,
	 * Count and Damage.
	 */
	public CompoundTag save(CompoundTag nbt) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(m_41720_());
		nbt.putString("id", key == null ? "minecraft:air" : key.toString());
		nbt.putByte("Count", (byte) getCount());
		nbt.putInt("Damage", damage);
		return nbt;
	}

	public static ItemStack of(CompoundTag nbt) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.getString("id"))), nbt.getByte("Count"));
		stack.damage = nbt.getInt("Damage");
		return stack;
	}

	@Override
	public String toString() { return getCount() + " " + m_41720_(); }
}
