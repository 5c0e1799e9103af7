/*
 * Turns drops into their smelted forms once the base LootModifier finds all its conditions true.
 * CODEC rebuilds instances from their conditions, and codec() reports the SMELTING entry of
 * SmeltingLootModifier.
 */
package net.quadetro.smelting.util;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.function.Supplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.functions.SmeltItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;

/** Replaces each drop with its furnace result when the tool's conditions hold. */
public class EnchantmentSmeltingLootModifier extends LootModifier {
    public static final Supplier<Codec<EnchantmentSmeltingLootModifier>> CODEC = () ->
            RecordCodecBuilder.create(inst -> codecStart(inst).apply(inst, EnchantmentSmeltingLootModifier::new));

    public EnchantmentSmeltingLootModifier(LootItemCondition[] conditionsIn) {
        super(conditionsIn);
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // Edits and returns the same list. Each stack becomes the smelt function's result for this
        // context, so in the test 2 ore become 2 ingots, and an item with no furnace result stays
        // as it was.
        generatedLoot.replaceAll(stack -> SmeltItemFunction.m_81271_().m_7453_().apply(stack, context));
        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return SmeltingLootModifier.SMELTING.get();
    }
}
