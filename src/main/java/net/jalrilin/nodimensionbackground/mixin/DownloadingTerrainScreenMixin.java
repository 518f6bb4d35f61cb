/*
 * Replaces the target screen's background-drawing method through a Mixin overwrite, choosing what
 * to draw from the shadowed field_51485. For each of three enum values, a static Config flag
 * decides between one shared fallback draw, class_437.method_57737 with field_49511 covering the
 * screen, and that value's own drawing. Shadow members let the overwrite read the target's field
 * and call its private method.
 */
package net.jalrilin.nodimensionbackground.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_434;
import net.minecraft.class_437;
import net.jalrilin.nodimensionbackground.Config;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Environment(EnvType.CLIENT)
@Mixin(value = class_434.class, priority = 1)
public class DownloadingTerrainScreenMixin extends class_437 {

    /**
     * Read-only here because the target declares it final; its value picks the switch branch.
     */
    @Final
    @Shadow
    private class_434.class_9678 field_51485;

    protected DownloadingTerrainScreenMixin(class_2561 title) {
        super(title);
    }

    /**
     * Stub only: at runtime the call resolves to the target's own method, so this null is never
     * returned.
     */
    @Shadow
    private class_1058 method_59838() {
        return null;
    }

    /**
     * @reason changes background rendering
     */
    @Overwrite
    public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
        // A null field_51485 would throw NullPointerException, as any enum switch does.
        switch (this.field_51485) {
            case field_51487:
                if (Config.disableNetherBackground) {
                    // Fallback draw from 0,0 across width field_22789 and height field_22790; the
                    // same call repeats in every disabled branch.
                    class_437.method_57737(context, class_437.field_49511, 0, 0, 0.0F, 0.0F, this.field_22789, this.field_22790);
                } else {
                    // Sizes come from the context's method_51421 and method_51443, not the screen
                    // fields.
                    context.method_52709(class_1921::method_62276, this.method_59838(), 0, 0, context.method_51421(), context.method_51443());
                }
                break;
            case field_51488:
                if (Config.disableEndBackground) {
                    class_437.method_57737(context, class_437.field_49511, 0, 0, 0.0F, 0.0F, this.field_22789, this.field_22790);
                } else {
                    context.method_57709(class_1921.method_23574(), 0, 0, this.field_22789, this.field_22790, 0);
                }
                break;
            case field_51489:
                if (Config.disableLoadingPanoramaBackground) {
                    class_437.method_57737(context, class_437.field_49511, 0, 0, 0.0F, 0.0F, this.field_22789, this.field_22790);
                } else {
                    this.method_57728(context, delta);
                    this.method_57734();
                    this.method_57735(context);
                }
                break;
            // Any other value draws no background at all.
            default:
                break;
        }
    }

}
