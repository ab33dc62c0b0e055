/*
 * Forge constructs this @Mod class for mod id extendedclouds, and its constructor calls
 * ExtendedClouds.init.
 */
package forge.dev.notalpha.extendedclouds.forge;

import forge.dev.notalpha.extendedclouds.ExtendedClouds;

import net.minecraftforge.fml.common.Mod;

@Mod("extendedclouds")
public class ExtendedCloudsForge {
    public ExtendedCloudsForge() {
		ExtendedClouds.init();
    }
}
