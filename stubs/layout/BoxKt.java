package layout;

/**
 * Stand-in for a Compose layout's remembered measure policy under an invented name (called with an
 * arrangement and an alignment, as Row's rowMeasurePolicy is): the policy keeps both.
 */
public final class BoxKt {
    private BoxKt() {
    }

    /**
     * A new policy on each call, with composer and changed ignored; Compose's remembered policy is
     * reused for equal inputs.
     */
    public static MeasurePolicy rememberBoxMeasurePolicy(Arrangement arrangement, ui.Alignment alignment, runtime.Composer composer, int changed) {
        return new Policy(arrangement, alignment);
    }

    static final class Policy implements MeasurePolicy {
        final Arrangement arrangement;
        final ui.Alignment alignment;

        Policy(Arrangement arrangement, ui.Alignment alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}
