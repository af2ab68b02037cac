/*
 * Adds no state of its own to the base block entity; the constructor only binds the position and
 * state to the CAMEL type.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CamelBlockEntity extends BlockEntity {

    public CamelBlockEntity(BlockPos pos, BlockState state) {
        super(IxmeFenModBlockEntities.CAMEL, pos, state);
    }
}
