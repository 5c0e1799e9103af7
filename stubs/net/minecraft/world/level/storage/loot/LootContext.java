// Stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Holds just a tool and an item map; Minecraft's holds the level and loot parameters.
 */
public record LootContext(ItemStack tool, Map<Item, Item> furnace) {
}
