package D0;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name: P = size (IntSize,
 * packed), also as getSize; localToRoot of a packed Offset; the parent's coordinates (null at the root);
 * x = isAttached, z = localBoundingBoxOf(source, clipBounds) (the source's size at the origin: nothing
 * is placed).
 */
public interface s_2 {
    long P();

    long getSize();

    long localToRoot(long relativeToLocal);

    s_2 getParentLayoutCoordinates();

    /**
     * Always true here; Compose reports false once the node is detached.
     */
    default boolean x() {
        return true;
    }

    default m0.d_2 z(s_2 source, boolean clipBounds) {
        long size = source.P();
        return new m0.d_2(0.0f, 0.0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
