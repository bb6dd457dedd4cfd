package layout;

/**
 * Stand-in for foundation-layout's rememberBoxMeasurePolicy under an invented name: rememberBox, the
 * shrunk A.t_2.e of the alignment's bias alignment.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.BoxMeasurePolicy rememberBox(ui.Alignment alignment, boolean propagateMinConstraints) {
        return (measure.BoxMeasurePolicy) A.t_2.e((g0.d_2) alignment.alignment, propagateMinConstraints);
    }
}
