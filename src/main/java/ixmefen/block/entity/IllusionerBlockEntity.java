/*
 * Adds no fields or behaviour to BlockEntity; the constructor only binds each instance at pos with
 * state to the registered ILLUSIONER type.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IllusionerBlockEntity extends BlockEntity {

    public IllusionerBlockEntity(BlockPos pos, BlockState state) {
        super(IxmeFenModBlockEntities.ILLUSIONER, pos, state);
    }
}
