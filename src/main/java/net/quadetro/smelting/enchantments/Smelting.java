/*
 * Defines an enchantment for main-hand pickaxes and shovels that mirrors the axe enchantment. The
 * DIGGER category is narrowed by the item check to those two tool types, and the enchanting table
 * applies the same check.
 */
package net.quadetro.smelting.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class Smelting extends Enchantment {
    protected Smelting(Enchantment.Rarity pRarity, EquipmentSlot... pSlot) {
        super(pRarity, EnchantmentCategory.DIGGER, pSlot);
    }
    @Override
    public boolean m_6081_(ItemStack stack) {
        Item item = stack.m_41720_();
        // Any other item, axes included, fails this check, so through this path the enchantment
        // never lands on the same tool type as the axe enchantment.
        return item instanceof PickaxeItem || item instanceof ShovelItem;
    }

    @Override
    public int m_6586_() {
        return 1;
    }

    @Override
    public boolean m_6594_() {
        return true;
    }

    @Override
    public int m_6183_(int pEnchantmentLevel) {
        // Uses the same cost formula as the axe enchantment, so level 1 yields 15, while m_6175_
        // returns a flat 40.
        return 10 + pEnchantmentLevel * 5;
    }

    @Override
    public int m_6175_(int pEnchantmentLevel) {
        return 40;
    }

    @Override
    public boolean m_6592_() {
        return true;
    }

    @Override
    public boolean isAllowedOnBooks() {
        return true;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return m_6081_(stack);
    }

    @Override
    public boolean m_5975_(Enchantment pOther) {
        // The parent result is kept, and f_44985_ is additionally refused.
        return super.m_5975_(pOther) && pOther != Enchantments.f_44985_;
    }

}
