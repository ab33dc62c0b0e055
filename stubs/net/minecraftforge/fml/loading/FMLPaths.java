// Stand-in for Forge's FMLPaths: the config folder lies in the working (game) folder.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    CONFIGDIR;

    public Path get() {
        // This path is relative to the working folder, while Forge gives an absolute path under
        // the game folder.
        return Path.of("config");
    }
}
