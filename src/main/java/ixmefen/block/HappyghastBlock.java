/*
 * A block whose only added behaviour is owning a block entity: properties pass unchanged to Block,
 * and newBlockEntity supplies a HappyghastBlockEntity.
 */
package ixmefen.block;

import ixmefen.block.entity.HappyghastBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HappyghastBlock extends Block implements EntityBlock {

    public HappyghastBlock(Properties properties) {
        super(properties);
    }

    /**
     * Hosts the block entity type that IxmeFenModBlockEntities builds for this block.
     */
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Built fresh on every call from the given position and state; the block keeps no
        // reference to it.
        return new HappyghastBlockEntity(pos, state);
    }
}
