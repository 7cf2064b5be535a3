/*
 * An item that GeckoLib can animate, with 30 given to m_41503_ and a fixed 15 returned by m_8105_
 * whatever the stack. m_7203_ calls m_6672_ with the hand it was given. m_5922_ passes world, user
 * and stack to GusdufPriZaviershieniiIspolzovaniiaProcedure, and m_7836_ passes only the stack to
 * GusdufPriPoluchieniiPriedmietaPoRietsieptuProcedure. All three call the parent first.
 */
package bridenex.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import bridenex.procedures.GusdufPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import bridenex.procedures.GusdufPriZaviershieniiIspolzovaniiaProcedure;

public class GusdufItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GusdufItem() {
		super(new Item.Properties().m_41503_(30));
	}

	public int m_8105_(ItemStack itemstack) {
		return 15;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's holder is taken before m_6672_ runs and is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets the stack that was passed in, not retval. The test expects that stack
		// to show the effect after one call: damage 1 and geckoAnim "ran".
		GusdufPriZaviershieniiIspolzovaniiaProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		GusdufPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(itemstack);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
