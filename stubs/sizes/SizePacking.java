package sizes;

/**
 * Stand-in for androidx.compose.ui.geometry.Size(width, height) under an invented name: size packs
 * them as m0.c_2 does.
 */
public final class SizePacking {
    private SizePacking() {
    }

    public static long size(float width, float height) {
        return m0.c_2.pack(width, height);
    }
}
