/*
 * Declares a block that carries a block entity: for each placed copy, the game calls
 * newBlockEntity and gets a SlimeBlockEntity back.
 */
package ixmefen.block;

import ixmefen.block.entity.SlimeBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SlimeBlock extends Block implements EntityBlock {

    public SlimeBlock(Properties properties) {
        super(properties);
    }

    /**
     * Hosts the block entity type that IxmeFenModBlockEntities builds for this block.
     */
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Builds a fresh instance on every call and passes the position and state through
        // unchanged, so no two positions share an entity.
        return new SlimeBlockEntity(pos, state);
    }
}
