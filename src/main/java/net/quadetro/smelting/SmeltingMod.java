/*
 * Sets the mod up when the loader builds it: passes the mod event bus to the register methods of
 * ModEnchantments and SmeltingLootModifier, and adds a data-gathering listener.
 */
package net.quadetro.smelting;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quadetro.smelting.enchantments.ModEnchantments;
import net.quadetro.smelting.util.SmeltedLoot;
import net.quadetro.smelting.util.SmeltingLootModifier;

/** Entry point that registers the enchantments, the loot modifier codecs and the data generator. */
@Mod("smelting")
public class SmeltingMod {
    public SmeltingMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModEnchantments.register(modEventBus);
        SmeltingLootModifier.register(modEventBus);
        // The event's server flag becomes the provider's run flag, so SmeltedLoot runs only when
        // server data is gathered.
        modEventBus.addListener((GatherDataEvent event) -> event.getGenerator().addProvider(event.includeServer(),
                new SmeltedLoot(event.getGenerator().getPackOutput())));
    }
}
