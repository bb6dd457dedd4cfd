package r4;

/**
 * Stand-in for Lottie's Keyframe under its shrunk name: c = isStatic (no interpolator: the value does
 * not change over the keyframe).
 */
public class a_2 {
    private final Object interpolator;

    public a_2(Object interpolator) {
        this.interpolator = interpolator;
    }

    public boolean c() {
        // Only one interpolator is checked here, whereas Lottie also needs its x and y
        // interpolators to be null.
        return interpolator == null;
    }
}
