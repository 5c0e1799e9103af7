/*
 * Inherits its parent's drop smelting unchanged and overrides only codec(), which reports
 * SmeltingLootModifier.BURNING rather than SMELTING. CODEC builds a codec from the base condition
 * fields, and its factory is this class's constructor.
 */
package net.quadetro.smelting.util;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Supplier;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;

/** Smelts drops like its parent, under the "burning" codec. */
public class EnchantmentBurningLootModifier extends EnchantmentSmeltingLootModifier {
    public static final Supplier<Codec<EnchantmentBurningLootModifier>> CODEC = () ->
            RecordCodecBuilder.create(inst -> codecStart(inst).apply(inst, EnchantmentBurningLootModifier::new));

    public EnchantmentBurningLootModifier(LootItemCondition[] conditionsIn) {
        super(conditionsIn);
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        // BURNING is read on each call, so it must be registered before codec() is used.
        return SmeltingLootModifier.BURNING.get();
    }
}
