package D0;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name: P = size (IntSize, packed). */
public interface s_2 {
    long P();
}
