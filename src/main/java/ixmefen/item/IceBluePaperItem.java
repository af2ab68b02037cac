/*
 * A plain item with no behaviour beyond the properties it is passed.
 */
package ixmefen.item;

import net.minecraft.world.item.Item;

public class IceBluePaperItem extends Item {

    public IceBluePaperItem(Properties properties) {
        super(properties);
    }
}
