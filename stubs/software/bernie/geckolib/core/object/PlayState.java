// Stand-in for the host (GeckoLib): what a controller's handler answers.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
