package intunits;

/** Stand-in for androidx.compose.ui.unit.IntOffset.Zero's low word under an invented name. */
public final class IntOffsets {
    public static final int zero = 0;
}
