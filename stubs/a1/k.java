package a1;

/**
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name.
 */
public enum k {
    Ltr,
    Rtl
}
