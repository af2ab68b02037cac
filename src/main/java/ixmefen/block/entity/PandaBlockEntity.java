/*
 * Adds no fields or behaviour to BlockEntity; the constructor only binds each instance at pos with
 * state to the registered PANDA type.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PandaBlockEntity extends BlockEntity {

    public PandaBlockEntity(BlockPos pos, BlockState state) {
        super(IxmeFenModBlockEntities.PANDA, pos, state);
    }
}
