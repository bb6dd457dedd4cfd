package a1;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name: the shrunk enum a1.k is one. */
public interface LayoutDirection {
}
