package a1;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name; a1.LayoutDirection is its invented name. */
public enum k implements LayoutDirection {
    Ltr,
    Rtl
}
