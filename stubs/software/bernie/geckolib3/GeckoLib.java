// Stand-in for GeckoLib 3.1, not the real library.
package software.bernie.geckolib3;

public class GeckoLib {
	public static volatile boolean hasInitialized;

	public static synchronized void initialize() {
		hasInitialized = true;
	}
}
