/*
 * Adds no fields or behaviour to BlockEntity; the constructor only binds each instance at pos with
 * state to the registered ZOMBIE_VILLAGER_DISPENCER block entity type.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ZombieVillagerDispencerBlockEntity extends BlockEntity {

    public ZombieVillagerDispencerBlockEntity(BlockPos pos, BlockState state) {
        super(IxmeFenModBlockEntities.ZOMBIE_VILLAGER_DISPENCER, pos, state);
    }
}
