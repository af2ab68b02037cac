/*
 * A plain item that overrides the given rarity with UNCOMMON, which changes its name colour.
 */
package ixmefen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackPaperItem extends Item {

    public BlackPaperItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
