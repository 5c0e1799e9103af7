/*
 * Queues the mod's two enchantments in a deferred register under the "smelting" namespace. Each
 * constructor runs inside a supplier only when the registry event fires, and nothing is registered
 * until register is called with the mod event bus.
 */
package net.quadetro.smelting.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "smelting");

    /**
     * Both entries use VERY_RARE and the main-hand slot, and the held RegistryObject resolves only
     * after registration has run.
     */
    public static RegistryObject<Enchantment> BURNING =
            ENCHANTMENTS.register("burning",
                    () -> new Burning(Enchantment.Rarity.VERY_RARE, EquipmentSlot.MAINHAND));
    public static RegistryObject<Enchantment> SMELTING =
            ENCHANTMENTS.register("smelting",
                    () -> new Smelting(Enchantment.Rarity.VERY_RARE, EquipmentSlot.MAINHAND));

    public static void register(IEventBus eventBus) {
        ENCHANTMENTS.register(eventBus);
    }
}
