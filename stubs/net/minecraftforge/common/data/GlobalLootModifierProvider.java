// Stand-in.
package net.minecraftforge.common.data;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.loot.IGlobalLootModifier;

public abstract class GlobalLootModifierProvider implements Runnable {
    private final PackOutput output;
    private final String modid;

    public GlobalLootModifierProvider(PackOutput output, String modid) { this.output = output; this.modid = modid; }

    protected abstract void start();

    /**
     * Keeps the instance in the map; Forge's writes it out as JSON.
     */
    protected void add(String modifier, IGlobalLootModifier instance) { output.data().put(modid + ":" + modifier, instance); }

    public void run() { start(); }
}
