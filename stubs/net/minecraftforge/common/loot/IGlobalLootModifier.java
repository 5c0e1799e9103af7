// Stand-in.
package net.minecraftforge.common.loot;

/**
 * Declares nothing, unlike Forge's, which declares apply and codec.
 */
public interface IGlobalLootModifier {
}
