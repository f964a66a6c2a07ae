/*
 * Checks that constructing CompassToMapClient with a container registers a config screen factory,
 * and that this factory builds a screen from the container and the given parent.
 */
package com.briveza.compasstomap;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

public class CompassToMapClientTest
{
    @Test
    public void registersConfigScreenFactory()
    {
        ModContainer container = new ModContainer();
        new CompassToMapClient(container);
        // The record equality only holds if the screen has this same container instance and an
        // equal parent, here "Mods".
        assertEquals(new ConfigurationScreen(container, "Mods"),
                container.getExtensionPoint(IConfigScreenFactory.class).createScreen(container, "Mods"));
    }
}
