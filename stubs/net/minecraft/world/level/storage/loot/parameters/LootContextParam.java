// Stand-in for Minecraft 1.20.1 (no registry serves it): LootContextParam, the key of a loot parameter.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParam<T> {
}
