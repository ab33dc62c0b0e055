/*
 * Reads extendedclouds.json from the platform config folder into the shared CONFIG, or saves the
 * defaults when no file exists; I/O failures are printed and leave CONFIG as it was.
 */
package forge.dev.notalpha.extendedclouds;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ExtendedClouds {
    public static Config CONFIG = new Config();

    public static void init() {
        Path file = ExtendedCloudsExpectedPlatform.getConfigDirectory().resolve("extendedclouds.json");
        try {
            if (Files.exists(file)) {
                CONFIG = new Gson().fromJson(Files.readString(file), Config.class);
            } else {
                // Makes the folder first, since a first start may find no config folder at all.
                Files.createDirectories(file.getParent());
                Files.writeString(file, new Gson().toJson(CONFIG));
            }
        } catch (IOException e) {
            System.err.println(e);
        }
    }
}
