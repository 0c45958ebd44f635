/*
 * Mixin accessor that gives other code direct access to the private fuel-burn fields of a furnace
 * block entity.
 */
package belrirel.cobbleworkers.mixin;

import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(AbstractFurnaceBlockEntity.class)
public interface AbstractFurnaceBlockEntityAccessor {
    @Accessor("litTime")
    int getBurnTime();

    @Accessor("litTime")
    void setBurnTime(int burnTime);

    /**
     * litDuration can only be written through this accessor, while litTime has both a getter and a
     * setter.
     */
    @Accessor("litDuration")
    void setFuelTime(int fuelTime);
}
