// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack (plain behaviour, no real game).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

/**
 * A stack of transforms. Each level keeps the rotations applied to it; no pixels are drawn, so
 * nothing multiplies them out.
 */
public class MatrixStack {
    private final Deque<List<Quaternion>> stack = new ArrayDeque<>();

    public MatrixStack() {
        stack.push(new ArrayList<>());
    }

    public void func_227860_a_() {
        stack.push(new ArrayList<>(stack.peek()));
    }

    public void func_227865_b_() {
        stack.pop();
    }

    public void func_227863_a_(Quaternion rotation) {
        stack.peek().add(rotation);
    }
}
