package animation;

/** Stand-in for AnimatedContent's SizeModifierElement under an invented name, recorded (nothing is animated). */
public final class ToggleCallbackScope implements g0.q_2.Element {
    public final ToggleHolder holder;
    public final transitions.ToggleStateHolder sizeAnimation;
    public final U.X_2 sizeTransform;

    public ToggleCallbackScope(ToggleHolder holder, transitions.ToggleStateHolder sizeAnimation, U.X_2 sizeTransform) {
        this.holder = holder;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }
}
