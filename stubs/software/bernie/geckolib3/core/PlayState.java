// Stand-in for GeckoLib 3.1, not the real library.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
