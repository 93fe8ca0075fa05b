// Stand-in for Minecraft 1.16.5's net.minecraft.network.PacketBuffer (plain behaviour, no real game).
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

// stand-in: wraps the netty buffer instead of extending ByteBuf
public class PacketBuffer {
    private final ByteBuf buf;

    public PacketBuffer(ByteBuf buf) {
        this.buf = buf;
    }

    public ByteBuf writeInt(int value) {
        return buf.writeInt(value);
    }

    public int readInt() {
        return buf.readInt();
    }

    public PacketBuffer func_179255_a(BlockPos pos) {
        // Three ints (12 bytes) are written here, where Minecraft packs the position into one
        // long.
        buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
        return this;
    }

    public BlockPos func_179259_c() {
        return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
    }

    // a compound is written as a presence byte, the entry count, then per entry: key, type byte, value
    public PacketBuffer func_150786_a(CompoundNBT nbt) {
        buf.writeBoolean(nbt != null);
        if (nbt == null)
            return this;
        buf.writeInt(nbt.func_150296_c().size());
        for (String key : nbt.func_150296_c()) {
            writeText(key);
            Object value = nbt.getRaw(key);
            if (value instanceof Double) {
                buf.writeByte(1).writeDouble((Double) value);
            } else if (value instanceof Boolean) {
                buf.writeByte(2).writeBoolean((Boolean) value);
            } else if (value instanceof Integer) {
                buf.writeByte(3).writeInt((Integer) value);
            } else {
                buf.writeByte(4);
                writeText((String) value);
            }
        }
        return this;
    }

    /**
     * No size limit is checked on the incoming compound, unlike Minecraft's compound reading.
     */
    public CompoundNBT func_150793_b() {
        if (!buf.readBoolean())
            return null;
        CompoundNBT nbt = new CompoundNBT();
        for (int i = buf.readInt(); i > 0; i--) {
            String key = readText();
            switch (buf.readByte()) {
                case 1: nbt.func_74780_a(key, buf.readDouble()); break;
                case 2: nbt.func_74757_a(key, buf.readBoolean()); break;
                case 3: nbt.func_74768_a(key, buf.readInt()); break;
                default: nbt.func_74778_a(key, readText());
            }
        }
        return nbt;
    }

    private void writeText(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        buf.writeInt(bytes.length).writeBytes(bytes);
    }

    private String readText() {
        // No length limit is checked, unlike Minecraft's string reading, which rejects over-long
        // strings.
        byte[] bytes = new byte[buf.readInt()];
        buf.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
