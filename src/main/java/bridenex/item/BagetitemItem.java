/*
 * An item with default properties and no behavior of its own.
 */
package bridenex.item;

import net.minecraft.world.item.Item;

public class BagetitemItem extends Item {
	public BagetitemItem() {
		super(new Item.Properties());
	}
}
