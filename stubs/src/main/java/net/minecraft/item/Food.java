// Stand-in for Minecraft 1.16.5's net.minecraft.item.Food (plain behaviour, no real game).
package net.minecraft.item;

/**
 * The game's food also records meat, fast eating and added effects; this stub keeps none.
 */
public class Food {
    private final int healing;
    private final float saturation;
    private final boolean canEatWhenFull;

    private Food(int healing, float saturation, boolean canEatWhenFull) {
        this.healing = healing;
        this.saturation = saturation;
        this.canEatWhenFull = canEatWhenFull;
    }

    public int func_221466_a() {
        return healing;
    }

    public static class Builder {
        private int healing;
        private float saturation;
        private boolean alwaysEdible;

        public Food.Builder func_221456_a(int healing) {
            this.healing = healing;
            return this;
        }

        public Food.Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Food.Builder func_221455_b() {
            this.alwaysEdible = true;
            return this;
        }

        public Food func_221453_d() {
            return new Food(healing, saturation, alwaysEdible);
        }
    }
}
