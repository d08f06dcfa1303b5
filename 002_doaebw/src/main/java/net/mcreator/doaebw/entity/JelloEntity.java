package net.mcreator.doaebw.entity;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.mcreator.doaebw.procedures.JelloRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class JelloEntity extends TamableAnimal implements GeoEntity {
	public String animationprocedure = "empty";
	private String animation = "undefined";

	public JelloEntity(EntityType<JelloEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "jello";
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	/**
	 * The procedure flips a tame Jello between following and sitting; the Jello sits as it says.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		JelloRightClickedOnEntityProcedure.execute(this.level(), this, sourceentity);
		if (this.isTame())
			this.setOrderedToSit(DiaryOfAnEightBitWarriorModVariables.MapVariables.get(this.level()).sit);
		return retval;
	}
}
