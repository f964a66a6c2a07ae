/*
 * Registers, on the mod event bus, two server-to-client messages that report a found structure or
 * biome. Each decoded payload is handed to the matching JourneyMap client hook.
 */
package com.briveza.compasstomap.network;

import com.briveza.compasstomap.compat.jm.JourneyMapClientHook;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = "compasstomap", bus = EventBusSubscriber.Bus.MOD)
public final class CompassToMapNetwork
{
    private CompassToMapNetwork() {}

    @SubscribeEvent
    public static void register(RegisterPayloadHandlersEvent event)
    {
        // Version "2" labels this channel, and optional() lets players connect even when the other
        // side lacks these payloads.
        PayloadRegistrar r = event.registrar("2").optional();

        // Handlers are invoked off the main thread, so enqueueWork defers each hook call to the
        // client game thread before map state is touched.
        r.playToClient(
                StructureFoundPayload.TYPE,
                StructureFoundPayload.STREAM_CODEC,
                (payload, ctx) -> ctx.enqueueWork(() -> JourneyMapClientHook.onStructureFound(payload))
        );

        r.playToClient(
                BiomeFoundPayload.TYPE,
                BiomeFoundPayload.STREAM_CODEC,
                (payload, ctx) -> ctx.enqueueWork(() -> JourneyMapClientHook.onBiomeFound(payload))
        );
    }
}
