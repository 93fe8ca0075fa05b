// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.CompoundNBT (plain behaviour, no real game).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
    // values are Double, Boolean, String, Integer or nested INBT
    private final Map<String, Object> values = new LinkedHashMap<>();

    public Set<String> func_150296_c() {
        return values.keySet();
    }

    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }

    public void func_74780_a(String key, double value) {
        values.put(key, value);
    }

    public double func_74769_h(String key) {
        Object value = values.get(key);
        // A value stored as an int reads as 0 here, while Minecraft reads any stored number as a
        // double.
        return value instanceof Double ? (Double) value : 0;
    }

    public void func_74757_a(String key, boolean value) {
        values.put(key, value);
    }

    public boolean func_74767_n(String key) {
        Object value = values.get(key);
        return value instanceof Boolean && (Boolean) value;
    }

    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    public String func_74779_i(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : "";
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public void func_218657_a(String key, INBT value) {
        values.put(key, value);
    }

    public INBT func_74781_a(String key) {
        Object value = values.get(key);
        return value instanceof INBT ? (INBT) value : null;
    }

    public CompoundNBT func_74775_l(String key) {
        Object value = values.get(key);
        return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
    }

    @Override
    public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        // Nested tags are shared with the copy, unlike Minecraft's copy, which also copies each
        // nested tag.
        copy.values.putAll(values);
        return copy;
    }

    // stand-in: the raw value (for PacketBuffer's plain serialisation)
    public Object getRaw(String key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
