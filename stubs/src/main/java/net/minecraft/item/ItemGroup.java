// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemGroup (plain behaviour, no real game).
package net.minecraft.item;

public abstract class ItemGroup {
    public static final ItemGroup field_78037_j = new ItemGroup("combat") {
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_151010_B);
        }
    };
    public static final ItemGroup field_78040_i = new ItemGroup("tools") {
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_151036_c);
        }
    };
    public static final ItemGroup field_78026_f = new ItemGroup("misc") {
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_151079_bi);
        }
    };
    private final String label;

    /**
     * Unlike Minecraft, the constructor keeps only the label and gives the group no index.
     */
    public ItemGroup(String label) {
        this.label = label;
    }

    public String func_200300_c() {
        return label;
    }

    public abstract ItemStack func_78016_d();

    public boolean hasSearchBar() {
        return false;
    }
}
