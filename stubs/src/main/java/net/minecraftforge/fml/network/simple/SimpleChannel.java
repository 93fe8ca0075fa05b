// Stand-in for Forge 36's net.minecraftforge.fml.network.simple.SimpleChannel (plain behaviour, no real game).
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
    private final ResourceLocation name;
    private final Map<Class<?>, Message<?>> messages = new HashMap<>();

    // stand-in: built by NetworkRegistry.newSimpleChannel
    public SimpleChannel(ResourceLocation name) {
        this.name = name;
    }

    public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
            BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
        // The index is ignored and messages are keyed by class alone; Forge writes the index into
        // each packet as its discriminator.
        messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
    }

    // the client's player is the server's player in this one process
    public <MSG> void sendToServer(MSG message) {
        deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, (ServerPlayerEntity) Minecraft.func_71410_x().field_71439_g));
    }

    public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
        deliver(message, new NetworkEvent.Context(target.getDirection(), null));
    }

    // encode, decode and handle at once, as the far side would on receipt
    @SuppressWarnings("unchecked")
    private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
        Message<MSG> registered = (Message<MSG>) messages.get(message.getClass());
        if (registered == null)
            throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
        // The handler receives what the decoder reads back from this freshly encoded buffer, so
        // encoder and decoder must agree. Unlike Forge, the handler runs before send returns, on
        // the caller's thread.
        PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
        registered.encoder.accept(message, buffer);
        registered.consumer.accept(registered.decoder.apply(buffer), () -> context);
    }

    private static final class Message<MSG> {
        final BiConsumer<MSG, PacketBuffer> encoder;
        final Function<PacketBuffer, MSG> decoder;
        final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

        Message(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
            this.encoder = encoder;
            this.decoder = decoder;
            this.consumer = consumer;
        }
    }
}
