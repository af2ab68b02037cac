/*
 * A plain item with no behaviour beyond the properties it is passed.
 */
package ixmefen.item;

import net.minecraft.world.item.Item;

public class MagmaRedPaperItem extends Item {

    public MagmaRedPaperItem(Properties properties) {
        super(properties);
    }
}
