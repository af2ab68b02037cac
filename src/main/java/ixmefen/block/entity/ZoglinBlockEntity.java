/*
 * Adds no fields or behaviour to BlockEntity; the constructor only binds each instance at pos with
 * state to the registered ZOGLIN type.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ZoglinBlockEntity extends BlockEntity {

    public ZoglinBlockEntity(BlockPos pos, BlockState state) {
        super(IxmeFenModBlockEntities.ZOGLIN, pos, state);
    }
}
