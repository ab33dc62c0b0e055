/*
 * Client entry point for Fabric: when the loader initializes the client side, it calls
 * ExtendedClouds.init.
 */
package fabric.dev.notalpha.extendedclouds.fabric;

import fabric.dev.notalpha.extendedclouds.ExtendedClouds;

import net.fabricmc.api.ClientModInitializer;

public class ExtendedCloudsFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ExtendedClouds.init();
    }
}
