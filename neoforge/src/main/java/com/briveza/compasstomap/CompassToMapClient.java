/*
 * Client-only mod entry point that gives the mod a settings screen, built by NeoForge's generic
 * configuration screen, in the mod list.
 */
package com.briveza.compasstomap;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "compasstomap", dist = Dist.CLIENT)
public class CompassToMapClient
{
    public CompassToMapClient(ModContainer container)
    {
        // The constructor reference takes the container and parent screen, so the screen lists
        // this mod's registered config values.
        container.registerExtensionPoint(
                IConfigScreenFactory.class,
                ConfigurationScreen::new
        );
    }
}
