package u;

/** Stand-in for InfiniteTransition.TransitionAnimationState under its shrunk name: z, its value's state. */
public final class I_2 {
    public final U.e0_2 z;

    public I_2(float value) {
        this.z = new U.e0_2(value, null);
    }
}
