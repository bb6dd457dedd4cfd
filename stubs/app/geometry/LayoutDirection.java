package app.geometry;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
