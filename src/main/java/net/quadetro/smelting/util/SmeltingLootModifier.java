/*
 * Registers the codecs for the two loot modifier classes in a deferred register under the
 * "smelting" namespace, so that modifier data such as the entries SmeltedLoot writes can be
 * decoded. The register method must be called with the mod event bus before those codecs exist.
 */
package net.quadetro.smelting.util;

import com.mojang.serialization.Codec;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmeltingLootModifier {
    private static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS,
                    "smelting");
    public static RegistryObject<Codec<EnchantmentSmeltingLootModifier>> SMELTING =
            LOOT_MODIFIER_SERIALIZERS.register("smelting", EnchantmentSmeltingLootModifier.CODEC);
    /**
     * Each id is bound to exactly one modifier codec, so renaming an id changes which codec the
     * serialized data has to name.
     */
    public static RegistryObject<Codec<EnchantmentBurningLootModifier>> BURNING =
            LOOT_MODIFIER_SERIALIZERS.register("burning", EnchantmentBurningLootModifier.CODEC);
    public static void register(IEventBus bus) {
        LOOT_MODIFIER_SERIALIZERS.register(bus);
    }
}
