/*
 * Rewrites the result of the game's WorldVersion.Simple name method through the formatter, so a
 * name such as "26.1" is returned as "1.26.1".
 */
package com.valrolio.mixin;

import com.valrolio.LegacyVersionFormatter;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "net.minecraft.WorldVersion$Simple")
public class WorldVersionSimpleMixin {
	/**
	 * Setting a return value requires cancellable to be true.
	 */
	@Inject(method = "name", at = @At("RETURN"), cancellable = true)
	private void valroLio$restoreLegacyName(CallbackInfoReturnable<String> info) {
		// Names that are null or already start with "1." come back unchanged.
		info.setReturnValue(LegacyVersionFormatter.toLegacyName(info.getReturnValue()));
	}
}
