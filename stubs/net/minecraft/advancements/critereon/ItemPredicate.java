// Stand-in.
package net.minecraft.advancements.critereon;

import net.minecraft.world.item.ItemStack;

public class ItemPredicate {
    /**
     * Holds one enchantment test only; Minecraft's also checks items, count and durability.
     */
    private EnchantmentPredicate enchantment;

    public boolean m_45049_(ItemStack stack) { return stack.enchantments().getOrDefault(enchantment.enchantment(), 0) >= enchantment.levels().min(); }

    public static class Builder {
        private final ItemPredicate predicate = new ItemPredicate();

        public static Builder m_45068_() { return new Builder(); }
        public Builder m_45071_(EnchantmentPredicate enchantment) { predicate.enchantment = enchantment; return this; }
        public ItemPredicate m_45077_() { return predicate; }
    }
}
