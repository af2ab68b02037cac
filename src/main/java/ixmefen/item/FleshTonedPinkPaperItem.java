/*
 * A plain item with no behaviour beyond the properties it is passed.
 */
package ixmefen.item;

import net.minecraft.world.item.Item;

public class FleshTonedPinkPaperItem extends Item {

    public FleshTonedPinkPaperItem(Properties properties) {
        super(properties);
    }
}
