// Stand-in for Minecraft 1.16.5's net.minecraft.util.text.ITextComponent (plain behaviour, no real game).
package net.minecraft.util.text;

public interface ITextComponent {
    String getString();
}
