package ui;

/** Stand-in for androidx.compose.ui.geometry's Offset(x, y) under an invented name: the packed long (m0.c_2's packing). */
public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return m0.c_2.pack(x, y);
    }
}
