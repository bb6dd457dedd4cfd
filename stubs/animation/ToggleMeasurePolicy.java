package animation;

/** Stand-in for AnimatedContentMeasurePolicy under an invented name (nothing is measured). */
public final class ToggleMeasurePolicy implements D0.L_2 {
    public final ToggleHolder holder;

    public ToggleMeasurePolicy(ToggleHolder holder) {
        this.holder = holder;
    }
}
