// Stand-in.
package net.minecraft.data;

public record DataGenerator(PackOutput getPackOutput) {
    /**
     * Runs the provider at once, unlike Minecraft's, which runs providers later.
     */
    public void addProvider(boolean run, Runnable provider) { if (run) provider.run(); }
}
