// Plays the loader's part: starts the mod as the named loader (fabric or forge) would, then prints its settings.
import fabric.dev.notalpha.extendedclouds.ExtendedClouds;
import fabric.dev.notalpha.extendedclouds.fabric.ExtendedCloudsFabric;
import forge.dev.notalpha.extendedclouds.forge.ExtendedCloudsForge;

public class GameStart {
    public static void main(String[] args) {
        if (args[0].equals("fabric")) {
            new ExtendedCloudsFabric().onInitializeClient();
            print("Fabric", ExtendedClouds.CONFIG.getMultiplier(), ExtendedClouds.CONFIG.extendFrustum);
        } else {
            new ExtendedCloudsForge();
            print("Forge", forge.dev.notalpha.extendedclouds.ExtendedClouds.CONFIG.getMultiplier(), forge.dev.notalpha.extendedclouds.ExtendedClouds.CONFIG.extendFrustum);
        }
    }

    static void print(String loader, double multiplier, boolean extendFrustum) {
        System.out.println(loader + " started: multiplier " + multiplier + ", extendFrustum " + extendFrustum);
    }
}
