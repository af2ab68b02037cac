/*
 * Adds no fields or behaviour to BlockEntity; the constructor only binds each instance at pos with
 * state to the FOX type.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FoxBlockEntity extends BlockEntity {

    public FoxBlockEntity(BlockPos pos, BlockState state) {
        super(IxmeFenModBlockEntities.FOX, pos, state);
    }
}
