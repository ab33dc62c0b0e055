/*
 * Gives the config directory on Fabric by forwarding getConfigDirectory to the Fabric
 * implementation class, which asks FabricLoader for its config folder.
 */
package fabric.dev.notalpha.extendedclouds;

import dev.architectury.injectables.annotations.ExpectPlatform;

import fabric.dev.notalpha.extendedclouds.fabric.ExtendedCloudsExpectedPlatformImpl;

import java.nio.file.Path;

public class ExtendedCloudsExpectedPlatform {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        return ExtendedCloudsExpectedPlatformImpl.getConfigDirectory();
    }
}
