/*
 * Returns false for a stack tagged minecoins:coins and true for any other stack, so every coin
 * fails this check.
 */
package com.ralvelio.minecoins.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class CheckIfCoinConditionProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecoins:coins")))) {
			return false;
		}
		return true;
	}
}
