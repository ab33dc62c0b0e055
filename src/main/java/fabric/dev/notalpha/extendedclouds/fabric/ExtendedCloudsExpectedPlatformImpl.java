package fabric.dev.notalpha.extendedclouds.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class ExtendedCloudsExpectedPlatformImpl {
    /**
     * This is our actual method to {@link fabric.dev.notalpha.extendedclouds.ExtendedCloudsExpectedPlatform#getConfigDirectory()}.
     */
    public static Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
