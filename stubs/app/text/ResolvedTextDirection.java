package app.text;

/**
 * Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under an invented name.
 */
public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
