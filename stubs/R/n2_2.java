package R;

/**
 * Stand-in for androidx.compose.material3.SheetState under its shrunk name: whether the partially
 * expanded state is skipped (the sheet shows at once; nothing is animated). The five-argument
 * constructor is SheetState(skipPartiallyExpanded, density, initialValue, confirmValueChange,
 * skipHiddenState), as its saver restores it.
 */
public final class n2_2 {
    public final boolean skipPartiallyExpanded;

    n2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public n2_2(boolean skipPartiallyExpanded, a1.b_2 density, o2_2 initialValue, r8.c_2 confirmValueChange, boolean skipHiddenState) {
        // Keeps only skipPartiallyExpanded; the other arguments are dropped here.
        this(skipPartiallyExpanded);
    }
}
