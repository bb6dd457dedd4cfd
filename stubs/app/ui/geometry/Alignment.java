package app.ui.geometry;

/** Stand-in for androidx.compose.ui.Alignment under an invented name, of which only the type is named. */
public interface Alignment {
}
