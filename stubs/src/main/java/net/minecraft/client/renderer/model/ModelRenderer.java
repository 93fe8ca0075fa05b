// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.model.ModelRenderer (plain behaviour, no real game).
package net.minecraft.client.renderer.model;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * One part of a model: its boxes, its child parts, its rotation point and angles. Rendering
 * prints the part's name (the field of the model that holds it) and its box count.
 */
public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78806_j = true;
    private final Model model;
    private final List<Box> boxes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();
    private int textureOffsetX;
    private int textureOffsetY;
    private String name;

    public ModelRenderer(Model model) {
        this.model = model;
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78784_a(int x, int y) {
        this.textureOffsetX = x;
        this.textureOffsetY = y;
        return this;
    }

    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        boxes.add(new Box(x, y, z, width, height, depth, delta, textureOffsetX, textureOffsetY, mirror));
        return this;
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        if (!field_78806_j)
            return;
        System.out.println("[render] " + name() + " (" + boxes.size() + " boxes)");
        for (ModelRenderer child : children)
            child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * The name of the model's field that holds this part, looked up once; "part" if none does.
     */
    private String name() {
        if (name == null) {
            name = "part";
            search:
            for (Class<?> c = model.getClass(); c != Model.class && c != null; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (field.getType() != ModelRenderer.class)
                        continue;
                    try {
                        field.setAccessible(true);
                        if (field.get(model) == this) {
                            name = field.getName();
                            break search;
                        }
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        // an unreadable field cannot be this part's name
                    }
                }
            }
        }
        return name;
    }

    private record Box(float x, float y, float z, float width, float height, float depth, float delta, int textureOffsetX, int textureOffsetY, boolean mirror) {
    }
}
