/*
 * Generates global loot modifier data for both enchantments during data generation. The start
 * method adds one entry per enchantment, each gated by a tool-match condition that requires that
 * enchantment on the tool, with level bounds from m_55386_(1).
 */
package net.quadetro.smelting.util;

import net.minecraft.advancements.critereon.EnchantmentPredicate;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.MinMaxBounds;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.MatchTool;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.quadetro.smelting.enchantments.ModEnchantments;

public class SmeltedLoot extends GlobalLootModifierProvider {
    public SmeltedLoot(PackOutput output) {
        super(output, "smelting");
    }

    @Override
    protected void start() {
        // ModEnchantments.SMELTING.get() is read here, so this provider must run only after the
        // enchantment registry has been filled, or get fails.
        this.add("smelting", new EnchantmentSmeltingLootModifier(new LootItemCondition[] {
                MatchTool.m_81997_(
                        ItemPredicate.Builder.m_45068_()
                                .m_45071_(new EnchantmentPredicate(ModEnchantments.SMELTING.get(),
                                        MinMaxBounds.Ints.m_55386_(1))))
                        .m_6409_() }));
        // Built the same way as the entry above, but keyed to the burning enchantment and its own
        // modifier class.
        this.add("burning", new EnchantmentBurningLootModifier(new LootItemCondition[] {
                MatchTool.m_81997_(
                        ItemPredicate.Builder.m_45068_()
                                .m_45071_(new EnchantmentPredicate(ModEnchantments.BURNING.get(),
                                        MinMaxBounds.Ints.m_55386_(1))))
                        .m_6409_() }));
    }
}
