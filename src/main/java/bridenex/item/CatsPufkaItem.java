/*
 * Item that passes 30 to m_41503_, has Rarity.EPIC, reports UseAnim.BOW and returns 15 from
 * m_8105_. Its m_5922_ override hands the world, entity and stack to
 * CatsPufkaPriZaviershieniiIspolzovaniiaProcedure after the superclass step.
 */
package bridenex.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import bridenex.procedures.CatsPufkaPriZaviershieniiIspolzovaniiaProcedure;

public class CatsPufkaItem extends Item {
	public CatsPufkaItem() {
		super(new Item.Properties().m_41503_(30).m_41497_(Rarity.EPIC));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	public int m_8105_(ItemStack itemstack) {
		return 15;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged; calling m_6672_ with the same hand on the
		// player is the only added step.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs before the procedure, and its result, not anything the
		// procedure produces, is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CatsPufkaPriZaviershieniiIspolzovaniiaProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
