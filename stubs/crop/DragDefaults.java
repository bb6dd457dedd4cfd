package crop;

/**
 * Stand-in for easycrop's handle constants under an invented name: CENTER is the centre handle
 * (Offset(0.5, 0.5) packed), the handle that moves the whole region; COUNT is how many edge and corner
 * handles a region has (HANDLES).
 */
public final class DragDefaults {
    public static final long CENTER = m0.c_2.pack(0.5f, 0.5f);
    /** The corners, then the middles of the sides, as fractions of the region. */
    public static final java.util.List<geometry.Offset> HANDLES = java.util.List.of(
            new geometry.Offset(m0.c_2.pack(0f, 0f)), new geometry.Offset(m0.c_2.pack(1f, 0f)),
            new geometry.Offset(m0.c_2.pack(1f, 1f)), new geometry.Offset(m0.c_2.pack(0f, 1f)),
            new geometry.Offset(m0.c_2.pack(0.5f, 0f)), new geometry.Offset(m0.c_2.pack(1f, 0.5f)),
            new geometry.Offset(m0.c_2.pack(0.5f, 1f)), new geometry.Offset(m0.c_2.pack(0f, 0.5f)));
    public static final int COUNT = HANDLES.size();

    private DragDefaults() {
    }
}
