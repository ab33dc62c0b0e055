/*
 * Gives the config directory on Forge by forwarding getConfigDirectory to the Forge implementation
 * class, which reads it from FMLPaths.CONFIGDIR.
 */
package forge.dev.notalpha.extendedclouds;

import dev.architectury.injectables.annotations.ExpectPlatform;

import forge.dev.notalpha.extendedclouds.forge.ExtendedCloudsExpectedPlatformImpl;

import java.nio.file.Path;

public class ExtendedCloudsExpectedPlatform {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        return ExtendedCloudsExpectedPlatformImpl.getConfigDirectory();
    }
}
