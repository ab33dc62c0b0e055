package forge.dev.notalpha.extendedclouds.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

public class ExtendedCloudsExpectedPlatformImpl {
    /**
     * This is our actual method to {@link forge.dev.notalpha.extendedclouds.ExtendedCloudsExpectedPlatform#getConfigDirectory()}.
     */
    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}
