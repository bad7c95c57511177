package net.mcreator.project_nightshift.procedures;

import net.mcreator.project_nightshift.entity.DeactivatedBonnieTheRabbitEntity;
import net.mcreator.project_nightshift.entity.DeactivatedChicaTheChickenEntity;
import net.mcreator.project_nightshift.entity.DeactivatedFoxyThePirateEntity;
import net.mcreator.project_nightshift.entity.DeactivatedFreddyFazbearEntity;
import net.minecraft.world.entity.Entity;

/**
 * Starts the deactivate animation on an entity of one of four types, picking the animation name by
 * type.
 */
public class DeactivatedSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check is separate, and an entity of none of the four types gets no animation.
		if (entity instanceof DeactivatedFreddyFazbearEntity _doAnimateEntity9)
			_doAnimateEntity9.setAnimation("animation.accurate_freddy-fazbear.deactivate");
		if (entity instanceof DeactivatedBonnieTheRabbitEntity _doAnimateEntity19)
			_doAnimateEntity19.setAnimation("animation.accurate_bonnie-rabbit.deactivate");
		if (entity instanceof DeactivatedChicaTheChickenEntity _doAnimateEntity29)
			_doAnimateEntity29.setAnimation("animation.accurate_chica-chicken.deactivate");
		if (entity instanceof DeactivatedFoxyThePirateEntity _doAnimateEntity39)
			_doAnimateEntity39.setAnimation("animation.accurate_foxy-pirate.deactivate");
	}
}
