/*
 * Epic item that stacks to 64, always shows the glint, adds three fixed tooltip lines and runs
 * OVERLORDENEXISTSProcedure with the world on every inventory tick.
 */
package net.mcreator.god.item;

import java.util.List;

import net.mcreator.god.procedures.OVERLORDENEXISTSProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OVERLORDENISALIVEItem extends Item {
	public OVERLORDENISALIVEItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 770;
	}

	/**
	 * Returns 771 for every block state, so mining speed does not depend on which block is struck.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 771f;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first; the three literal lines below are added after them each
		// time the tooltip is built.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("OVERLORDEN IS STILL HERE"));
		list.add(Component.m_237113_("I AM THE OVERLORDEN AND I DON'T DIE"));
		list.add(Component.m_237113_("IT MIGHT LOOK LIKE I'M GONE BUT I AM STILL HERE AND ALIVE!!!!!!!!!"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the world is passed, so the procedure learns nothing of the holder or slot, and it
		// runs once per tick for each such stack in any inventory.
		OVERLORDENEXISTSProcedure.execute(world);
	}
}
