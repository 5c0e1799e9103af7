// Stand-in.
package net.minecraft.world.level.storage.loot.functions;

import java.util.function.BiFunction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;

public class SmeltItemFunction {
    public interface Builder { BiFunction<ItemStack, LootContext, ItemStack> m_7453_(); }

    /**
     * Uses the context's map, not Minecraft's furnace recipes.
     */
    public static Builder m_81271_() { return () -> (stack, context) -> new ItemStack(context.furnace().getOrDefault(stack.m_41720_(), stack.m_41720_()), stack.m_41613_()); }
}
