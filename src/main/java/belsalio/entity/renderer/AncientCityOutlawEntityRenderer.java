/*
 * Client renderer that reuses the parent's model, draws it with one fixed texture from the mod
 * namespace, and enlarges it by 10 percent. The constructor scales the inherited field_4673 value,
 * and method_4042 applies the model scale each frame.
 */
package belsalio.entity.renderer;

import belsalio.AncientCityOutlaw;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10086;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_4587;
import net.minecraft.class_5617;

@Environment(EnvType.CLIENT)
public class AncientCityOutlawEntityRenderer extends class_3886 {

    private static final class_2960 TEXTURE = class_2960.method_60655(AncientCityOutlaw.MOD_ID, "textures/entity/belsalio.png");

    public AncientCityOutlawEntityRenderer(class_5617.class_5618 context) {
        super(context);
        // Grows the inherited value by the same 1.1 factor used for the model below, e.g. 0.5
        // becomes 0.55.
        this.field_4673 *= 1.1f;
    }

    @Override
    protected void method_4042(class_10086 state, class_4587 matrices) {
        // The parent runs first, so the 1.1 factor multiplies whatever scale it has already
        // applied.
        super.method_4042(state, matrices);
        matrices.method_22905(1.1f, 1.1f, 1.1f);
    }

    @Override
    public class_2960 method_4163(class_10086 state) {
        // The same texture is used whatever the render state holds.
        return TEXTURE;
    }
}
