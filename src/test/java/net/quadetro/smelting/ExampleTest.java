/*
 * Runs the mod without a game. run() constructs SmeltingMod and posts a data event whose pack
 * output is a plain map. It then tries both enchantments on an axe, a pickaxe and a shovel, and
 * pushes two ore through every generated modifier. Each line tells whether the enchantment was
 * taken and whether the drop was smelted.
 */
package net.quadetro.smelting;

import static org.junit.Assert.assertEquals;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quadetro.smelting.enchantments.ModEnchantments;
import org.junit.Test;

/** Loads the mod as the host does, then breaks a block with each tool. */
public class ExampleTest {
    static String run() {
        Map<String, Object> data = new HashMap<>();
        // This must come before the post, because the constructor adds the listener that fills
        // data.
        new SmeltingMod();
        // The true server flag lets the provider run and put its modifiers into data.
        FMLJavaModLoadingContext.get().getModEventBus()
                .post(new GatherDataEvent(new DataGenerator(new PackOutput(data)), true));
        Item ore = new Item(), ingot = new Item();
        StringBuilder out = new StringBuilder("generated " + data.keySet() + "\n");
        for (Enchantment enchantment : List.of(ModEnchantments.SMELTING.get(), ModEnchantments.BURNING.get())) {
            for (Item item : List.of(new AxeItem(), new PickaxeItem(), new ShovelItem())) {
                ItemStack tool = new ItemStack(item, 1);
                boolean taken = enchantment.canApplyAtEnchantingTable(tool);
                // Refused tools stay bare. Smelting on the axe is refused, so the axe's ore comes
                // back kept.
                if (taken) {
                    tool.m_41663_(enchantment, 1);
                }
                ObjectArrayList<ItemStack> drops = ObjectArrayList.of(new ItemStack(ore, 2));
                for (Object modifier : data.values()) {
                    // Each modifier gets the previous one's list, and the context maps ore to
                    // ingot, so any modifier whose conditions pass turns the stack into ingot.
                    drops = ((LootModifier) modifier).apply(drops, new LootContext(tool, Map.of(ore, ingot)));
                }
                // Only the first drop is read, and its count is 2 in every expected line.
                out.append(enchantment.getClass().getSimpleName() + " " + item.getClass().getSimpleName() + ": "
                        + (taken ? "taken" : "refused") + ", " + drops.get(0).m_41613_() + " "
                        + (drops.get(0).m_41720_() == ingot ? "smelted" : "kept") + "\n");
            }
        }
        return out.toString();
    }

    public static void main(String[] args) {
        System.out.print(run());
    }

    @Test
    public void smeltsWhatEachEnchantedToolBreaks() {
        assertEquals("generated [smelting:smelting, smelting:burning]\n"
                + "Smelting AxeItem: refused, 2 kept\n"
                + "Smelting PickaxeItem: taken, 2 smelted\n"
                + "Smelting ShovelItem: taken, 2 smelted\n"
                + "Burning AxeItem: taken, 2 smelted\n"
                + "Burning PickaxeItem: refused, 2 kept\n"
                + "Burning ShovelItem: refused, 2 kept\n", run());
    }
}
