/*
 * Replaces method_25420 of class_3928 with a version that checks Config flags before drawing each
 * of three background kinds. It switches on the shadowed field_61633 value. When that case's flag
 * is true, it calls class_437.method_57737 with field_49511 over the full field_22789 by
 * field_22790 area; when false, it draws that case's own background through shadowed and inherited
 * calls. The flags are static and read on every call, so a changed setting shows on the next draw.
 */
package net.jalrilin.nodimensionbackground.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1044;
import net.minecraft.class_1058;
import net.minecraft.class_1060;
import net.minecraft.class_10799;
import net.minecraft.class_11231;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3928;
import net.minecraft.class_437;
import net.minecraft.class_840;
import net.jalrilin.nodimensionbackground.Config;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Environment(EnvType.CLIENT)
@Mixin(value = class_3928.class, priority = 1)
public class LevelLoadingScreenMixin extends class_437 {

	protected LevelLoadingScreenMixin(class_2561 title) {
		super(title);
	}

	/**
	 * The Mixin processor binds this to the target's own field, so the switch reads the value the
	 * target holds; nothing here sets it.
	 */
	@Shadow
	private class_3928.class_9678 field_61633;
	/**
	 * The null body never runs, because calls are linked to the target's own method_72801, whose
	 * result feeds the non-disabled field_51487 branch.
	 */
	@Shadow
	private class_1058 method_72801() {
		return null;
	}

	/**
	 * @reason draws the plain menu background instead of a dimension background when that background is disabled in the config
	 */
	@Overwrite
	public void method_25420(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		// There is no default case, so any field_61633 value outside these three draws nothing in
		// this method.
		switch (this.field_61633) {
			case field_51487:
				if (Config.disableNetherBackground) {
					class_437.method_57737(context, class_437.field_49511, 0, 0, 0.0F, 0.0F, this.field_22789, this.field_22790);
				} else {
					context.method_52709(class_10799.field_56887, this.method_72801(), 0, 0, context.method_51421(), context.method_51443());
				}
				break;
			case field_51488:
				if (Config.disableEndBackground) {
					class_437.method_57737(context, class_437.field_49511, 0, 0, 0.0F, 0.0F, this.field_22789, this.field_22790);
				} else {
					// Two textures keyed by class_840.field_4406 and field_4407 are combined into
					// one class_11231 setup, which method_51739 draws across the whole screen.
					class_1060 textureManager = class_310.method_1551().method_1531();
					class_1044 abstractTexture = textureManager.method_4619(class_840.field_4406);
					class_1044 abstractTexture2 = textureManager.method_4619(class_840.field_4407);
					class_11231 textureSetup = class_11231.method_70901(abstractTexture.method_71659(), abstractTexture.method_75484(), abstractTexture2.method_71659(), abstractTexture2.method_75484());
					context.method_51739(class_10799.field_56828, textureSetup, 0, 0, this.field_22789, this.field_22790);
				}
				break;
			case field_51489:
				if (Config.disableLoadingPanoramaBackground) {
					class_437.method_57737(context, class_437.field_49511, 0, 0, 0.0F, 0.0F, this.field_22789, this.field_22790);
				} else {
					this.method_57728(context, deltaTicks);
					this.method_57734(context);
					this.method_57735(context);
				}
		}
	}
}
