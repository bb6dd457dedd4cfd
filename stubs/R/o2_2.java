package R;

/**
 * Stand-in for androidx.compose.material3.SheetValue under its shrunk name.
 */
public enum o2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
