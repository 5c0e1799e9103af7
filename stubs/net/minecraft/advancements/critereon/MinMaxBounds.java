// Stand-in.
package net.minecraft.advancements.critereon;

public class MinMaxBounds {
    /**
     * Holds only a minimum, unlike Minecraft's min and max.
     */
    public record Ints(int min) {
        public static Ints m_55386_(int min) { return new Ints(min); }
    }
}
