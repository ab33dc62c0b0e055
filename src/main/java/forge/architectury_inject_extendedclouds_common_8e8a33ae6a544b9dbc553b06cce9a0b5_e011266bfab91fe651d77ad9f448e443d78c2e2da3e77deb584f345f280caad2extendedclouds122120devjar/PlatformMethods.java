/*
 * Reports which loader this build targets: getCurrentTarget always returns the fixed string
 * "forge".
 */
package forge.architectury_inject_extendedclouds_common_8e8a33ae6a544b9dbc553b06cce9a0b5_e011266bfab91fe651d77ad9f448e443d78c2e2da3e77deb584f345f280caad2extendedclouds122120devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
