// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
    public enum Rarity { VERY_RARE }

    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {}

    public boolean m_6081_(ItemStack stack) { return false; }
    public int m_6586_() { return 1; }
    public boolean m_6594_() { return false; }
    public int m_6183_(int level) { return 1; }
    public int m_6175_(int level) { return 1; }
    public boolean m_6592_() { return false; }
    public boolean isAllowedOnBooks() { return false; }
    /**
     * Always false here; Minecraft's checks the enchantment's category against the item.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
    public boolean m_5975_(Enchantment other) { return this != other; }
}
