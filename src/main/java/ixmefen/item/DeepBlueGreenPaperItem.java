/*
 * A plain item that overrides the given rarity with RARE, which changes its name colour.
 */
package ixmefen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeepBlueGreenPaperItem extends Item {

    public DeepBlueGreenPaperItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
