package app.ui.zoom;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under telephoto's invented name. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
