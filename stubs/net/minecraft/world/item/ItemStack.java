// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

public record ItemStack(Item m_41720_, int m_41613_, Map<Enchantment, Integer> enchantments) {
    public ItemStack(Item item, int count) { this(item, count, new HashMap<>()); }

    public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
