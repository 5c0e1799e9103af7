/*
 * Defines an enchantment for main-hand axes: the WEAPON category is narrowed by the item check to
 * AxeItem, and the enchanting-table check reuses that same test. The other overrides return fixed
 * values, a level-based cost, and a compatibility rule that refuses one vanilla enchantment.
 */
package net.quadetro.smelting.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class Burning extends Enchantment {
    protected Burning(Rarity pRarity, EquipmentSlot... pSlot) {
        super(pRarity, EnchantmentCategory.WEAPON, pSlot);
    }
    @Override
    public boolean m_6081_(ItemStack stack) {
        return stack.m_41720_() instanceof AxeItem;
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
        // Grows by five per level from a base of ten, so level 1 gives 15.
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
        // Both conditions must hold: anything the parent rejects stays rejected, and f_44985_ is
        // refused even where the parent would allow it.
        return super.m_5975_(pOther) && pOther != Enchantments.f_44985_;
    }
}
