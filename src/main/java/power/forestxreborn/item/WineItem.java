/*
 * A food item whose food component is built with 2 and 0.2. It uses the DRINK animation, adds a
 * line from WineAlcoholDescProcedure to its tooltip, and runs WineAlcoholMultiplierProcedure on
 * the user after the base m_5922_.
 */
package power.forestxreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import power.forestxreborn.procedures.WineAlcoholDescProcedure;
import power.forestxreborn.procedures.WineAlcoholMultiplierProcedure;

public class WineItem extends Item {
	public WineItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line goes after whatever the base call added, and the procedure takes no argument,
		// so every stack shows the same text.
		list.add(Component.m_237113_(WineAlcoholDescProcedure.execute()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The base result is saved first and returned unchanged, and the procedure gets only the
		// entity, so it cannot change which stack comes back.
		WineAlcoholMultiplierProcedure.execute(entity);
		return retval;
	}
}
