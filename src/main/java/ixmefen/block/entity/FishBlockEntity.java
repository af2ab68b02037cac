/*
 * Adds no fields or behaviour to BlockEntity; the constructor only binds each instance at pos with
 * state to the FISH type.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FishBlockEntity extends BlockEntity {

    public FishBlockEntity(BlockPos pos, BlockState state) {
        super(IxmeFenModBlockEntities.FISH, pos, state);
    }
}
