/*
 * JUnit 4 tests that load the mod once through Main.load in a static block. They then check the
 * creative tab, texture and attributes, the use handlers of two items, and the fly keys on a
 * ridden baget. JUnit builds a new instance for each test, so player and baget are fresh each
 * time, but the registries, key mappings and f_91074_ persist between tests.
 */
package bridenex;

import static bridenex.init.BrideNexModEntities.BAGET;
import static bridenex.init.BrideNexModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class BrideNexModTest {
	static {
		Main.load();
	}

	Player player = new Player();
	bridenex.entity.BagetEntity baget = BAGET.get().m_20615_(null);

	@Test
	public void loads() {
		var tab = bridenex.init.BrideNexModTabs.STRANGE_ITEM.get();
		// The two lists pair by position: title key, icon item, the tab's items in order, then the
		// baget texture path.
		assertEquals(List.of("item_group.strange_objects.strange_item", BAGETITEM.get(), List.of(BAGETITEM.get(), CATS_PUFKA.get(), GUSDUF.get()), "strange_objects:textures/entities/baget.png"),
				List.of(tab.title.key(), tab.icon.get().item, tab.items(), Main.texture(baget).toString()));
		assertNotNull(Main.attributes.attributes.get(BAGET.get()));
	}

	@Test
	public void catsPufkaBreaksAtItsThirtiethUse() {
		ItemStack stack = new ItemStack(CATS_PUFKA.get());
		CATS_PUFKA.get().m_7203_(null, player, InteractionHand.OFF_HAND);
		// Thirty finishes follow one m_7203_ call. The expected results are hand OFF_HAND, the
		// stack used up (count 0, damage 0) and a z velocity of 30.0.
		for (int i = 0; i < 30; i++)
			CATS_PUFKA.get().m_5922_(stack, null, player);
		assertEquals(List.of(InteractionHand.OFF_HAND, 0, 0, 30.0), List.of(player.usedHand, stack.count, stack.damage, player.deltaMovement.f_82481_));
	}

	@Test
	public void gusdufRunsWhenUsedAndIdlesWhenCrafted() {
		ItemStack stack = new ItemStack(GUSDUF.get());
		GUSDUF.get().m_5922_(stack, null, player);
		assertEquals(List.of("ran", 1.0, 1), List.of(stack.tag.get("geckoAnim"), player.deltaMovement.f_82481_, stack.damage));
		GUSDUF.get().m_7836_(stack, null, player);
		assertEquals("idle", stack.tag.get("geckoAnim"));
	}

	@Test
	public void flyKeysMoveTheRiddenBaget() {
		Minecraft.m_91087_().f_91074_ = player;
		// The player is not riding yet, so pressing and ticking must leave the y velocity at
		// exactly 0.
		assertEquals(0, fly(0), 0);
		player.m_20329_(baget);
		assertEquals(List.of(player, -0.3, 0.3), List.of(baget.m_6688_(), fly(1), fly(0)));
	}

	// Key 0 of those registered flies up, key 1 down.
	double fly(int key) {
		var mapping = Main.keys.mappings.get(key);
		// Each call presses, ticks the baget once and then releases. That makes the next call's
		// press a change of state again, so it fires.
		mapping.m_7249_(true);
		baget.m_6075_();
		mapping.m_7249_(false);
		return baget.deltaMovement.f_82480_;
	}
}
