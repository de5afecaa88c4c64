/*
 * Defines the staff as an axe item with an inline tier and a right-click hook. On use, the
 * superclass's handling runs first, then AngelicstaffRightclickedProcedure receives the player and
 * the stack taken from that result, and the superclass's result is returned unchanged.
 */
package net.mcreator.providence.item;

import java.util.List;

import net.mcreator.providence.procedures.AngelicstaffRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AngelicstaffItem extends AxeItem {
	public AngelicstaffItem() {
		// Each tier value is a fixed constant, the repair ingredient comes from
		// Ingredient.m_151265_(), and 1f and -2f are the attack damage and attack speed arguments
		// of AxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after super, so it sees the outcome the superclass produced, and no
		// side check is made here, so it runs on whichever side calls this method.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		AngelicstaffRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so the tooltip list holds just what the superclass adds.
		super.m_7373_(itemstack, world, list, flag);
	}
}
