/*
 * Runs each loader's entry point against a real config/extendedclouds.json in the working folder
 * and checks three start-ups in order: a missing file is created with defaults, a written file is
 * read back, and a stored multiplier of 0 is reported as 0.1.
 */
import static org.junit.Assert.*;

import fabric.dev.notalpha.extendedclouds.ExtendedClouds;
import fabric.dev.notalpha.extendedclouds.fabric.ExtendedCloudsFabric;
import forge.dev.notalpha.extendedclouds.forge.ExtendedCloudsForge;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import java.util.function.DoubleSupplier;
import org.junit.Test;

public class ExtendedCloudsTest {
    static final Path FILE = Path.of("config", "extendedclouds.json");

    static void check(Runnable start, DoubleSupplier multiplier, BooleanSupplier extendFrustum) throws Exception {
        Files.deleteIfExists(FILE);
        // Removing the folder too makes the first start take the folder-creating branch; it throws
        // if the folder holds other files.
        Files.deleteIfExists(FILE.getParent());
        start.run();
        // Compares exact text, so field order and Gson's compact layout are part of the check.
        assertEquals("{\"cloudRenderDistanceMultiplier\":1.0,\"extendFrustum\":true}", Files.readString(FILE));
        Files.writeString(FILE, "{\"cloudRenderDistanceMultiplier\":2.5,\"extendFrustum\":false}");
        start.run();
        assertEquals(2.5, multiplier.getAsDouble(), 0);
        assertFalse(extendFrustum.getAsBoolean());
        Files.writeString(FILE, "{\"cloudRenderDistanceMultiplier\":0}");
        start.run();
        assertEquals(0.1, multiplier.getAsDouble(), 0);
        Files.delete(FILE);
    }

    @Test
    public void fabricStart() throws Exception {
        check(() -> new ExtendedCloudsFabric().onInitializeClient(), () -> ExtendedClouds.CONFIG.getMultiplier(), () -> ExtendedClouds.CONFIG.extendFrustum);
    }

    @Test
    public void forgeStart() throws Exception {
        // The Forge side starts by constructing ExtendedCloudsForge rather than calling a method
        // on it.
        check(ExtendedCloudsForge::new, () -> forge.dev.notalpha.extendedclouds.ExtendedClouds.CONFIG.getMultiplier(), () -> forge.dev.notalpha.extendedclouds.ExtendedClouds.CONFIG.extendFrustum);
    }
}
