/*
 * Registers one creative mode tab, strange_item, built from a Component for the key
 * item_group.strange_objects.strange_item, an icon supplier making a BAGETITEM stack, and a
 * callback handing the three mod items to tabData.
 */
package bridenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BrideNexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "strange_objects");
	public static final RegistryObject<CreativeModeTab> STRANGE_ITEM = REGISTRY.register("strange_item", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.strange_objects.strange_item")).m_257737_(() -> new ItemStack(BrideNexModItems.BAGETITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BrideNexModItems.BAGETITEM.get());
					tabData.m_246326_(BrideNexModItems.CATS_PUFKA.get());
						tabData.m_246326_(BrideNexModItems.GUSDUF.get());
			}).m_257652_());
}
