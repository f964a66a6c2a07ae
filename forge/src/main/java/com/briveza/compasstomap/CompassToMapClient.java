/*
 * Declares a client-only class that Forge registers on the mod event bus for the "compasstomap"
 * mod.
 */
package com.briveza.compasstomap;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
        modid = "compasstomap",
        value = { Dist.CLIENT },
        bus = Mod.EventBusSubscriber.Bus.MOD
)
public final class CompassToMapClient {
    // The private constructor blocks instances, because Forge subscribes the class itself rather
    // than an object.
    private CompassToMapClient() {}
}
