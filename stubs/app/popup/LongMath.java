package app.popup;

/** Stand-in for androidx.compose.ui.window.PopupPositionProvider under an invented name: calculatePosition gives the packed top-left. */
public interface LongMath {
    long calculatePosition(app.geometry.IntRect anchorBounds, long windowSize, app.geometry.LayoutDirection layoutDirection, long contentSize);
}
