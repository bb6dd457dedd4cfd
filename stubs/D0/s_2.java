package D0;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name: P = size (IntSize,
 * packed), also as getSize; localToRoot of a packed Offset; the parent's coordinates (null at the root).
 */
public interface s_2 {
    long P();

    long getSize();

    long localToRoot(long relativeToLocal);

    s_2 getParentLayoutCoordinates();
}
