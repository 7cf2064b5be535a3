/*
 * Holds the deferred item register for strange_objects with three items, each constructed lazily
 * by its supplier when the register fires. BAGETITEM also serves as the creative tab icon, and the
 * tab lists all three in declaration order.
 */
package bridenex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bridenex.item.BagetitemItem;
import bridenex.item.CatsPufkaItem;
import bridenex.item.GusdufItem;

public class BrideNexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strange_objects");
	public static final RegistryObject<Item> BAGETITEM = REGISTRY.register("bagetitem", () -> new BagetitemItem());
	public static final RegistryObject<Item> CATS_PUFKA = REGISTRY.register("cats_pufka", () -> new CatsPufkaItem());
	public static final RegistryObject<Item> GUSDUF = REGISTRY.register("gusduf", () -> new GusdufItem());
}
