// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final String ENCHANTMENTS = "enchantment";

    public static class Keys {
        public static final String GLOBAL_LOOT_MODIFIER_SERIALIZERS = "global_loot_modifier_serializers";
    }
}
