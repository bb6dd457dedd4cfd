package eb;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: t =
 * Offset.isUnspecified of a packed Offset (both halves NaN); f = Offset(x, y), packed.
 */
public final class j {
    private j() {
    }

    public static boolean t(long offset) {
        return Float.isNaN(m0.c_2.f(offset)) && Float.isNaN(m0.c_2.g(offset));
    }

    /** n = AppCompatResources.getDrawable(context, id). */
    public static android.graphics.drawable.Drawable n(android.content.Context context, int id) {
        // Goes straight to Context.getDrawable, skipping AppCompat's resource manager and its
        // tinting.
        return context.getDrawable(id);
    }

    public static long f(float x, float y) {
        return m0.c_2.pack(x, y);
    }

    /** x = foundation's scrollBy on a ScrollState, as app.coroutines.j (the same merged class) has it. */
    public static float x(v.B0_2 state, int distance) {
        return app.coroutines.j.x(state, distance);
    }
}
