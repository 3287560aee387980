/*
 * Sets the mod up at load: the constructor builds the creative tab, then attaches the block and
 * item deferred registers to the mod event bus, while a static network channel lets callers
 * register message types under sequential ids.
 */
package net.mcreator.kacyselevators;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kacyselevators.init.KacysElevatorsModBlocks;
import net.mcreator.kacyselevators.init.KacysElevatorsModItems;
import net.mcreator.kacyselevators.init.KacysElevatorsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("kacys_elevators")
public class KacysElevatorsMod {
    public static final Logger LOGGER = LogManager.getLogger(KacysElevatorsMod.class);
    public static final String MODID = "kacys_elevators";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both acceptance checks compare the peer's version string with PROTOCOL_VERSION, so the two
     * sides connect on this channel only when the strings are equal.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals);
    /**
     * Ids follow call order, so client and server must register messages in the same order for
     * them to match.
     */
    private static int messageID = 0;

    public KacysElevatorsMod() {
        // Must come before the item registry is touched: the item fields read TAB_KACY_ELEVATORS
        // when their class initializes and would get null otherwise.
        KacysElevatorsModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        KacysElevatorsModBlocks.REGISTRY.register(bus);
        KacysElevatorsModItems.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // Uses the current id and then advances it, so the first message gets 0, the second 1, and
        // so on.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
