// Stand-in for NeoForge's ConfigurationScreen.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

/**
 * Record equality, unlike NeoForge's Screen.
 */
public record ConfigurationScreen(ModContainer container, Object parent)
{
}
