package n;

/**
 * Stand-in for AppCompat's ResourceManagerInternal under its shrunk name: b = get() (the one
 * instance), c = getDrawable(context, resId), handing on to the context.
 */
public final class E0_2 {
    private static final E0_2 INSTANCE = new E0_2();

    private E0_2() {
    }

    public static E0_2 b() {
        return INSTANCE;
    }

    /**
     * Loaded straight from the context, without AppCompat's caching and tinting.
     */
    public android.graphics.drawable.Drawable c(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
