package R;

/**
 * Stand-in for androidx.compose.material3.SheetState under its shrunk name: whether the partially
 * expanded state is skipped (the sheet shows at once; nothing is animated).
 */
public final class n2_2 {
    public final boolean skipPartiallyExpanded;

    n2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
