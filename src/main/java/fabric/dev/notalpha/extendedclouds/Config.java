/*
 * Holds cloud settings; getMultiplier maps a non-positive multiplier such as 0 or -3 to 0.1, so
 * the result stays above zero.
 */
package fabric.dev.notalpha.extendedclouds;

public class Config {
	public double cloudRenderDistanceMultiplier = 1;

	public double getMultiplier() {
        return cloudRenderDistanceMultiplier <= 0 ? 0.1 : cloudRenderDistanceMultiplier;
    }

	public boolean extendFrustum = true;
}
