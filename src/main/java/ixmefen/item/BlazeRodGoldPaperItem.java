/*
 * A plain item with no behaviour beyond the properties it is passed.
 */
package ixmefen.item;

import net.minecraft.world.item.Item;

public class BlazeRodGoldPaperItem extends Item {

    public BlazeRodGoldPaperItem(Properties properties) {
        super(properties);
    }
}
