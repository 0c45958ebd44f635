// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.entity;

public abstract class AbstractFurnaceBlockEntity {
    int litTime;
    int litDuration;
}
