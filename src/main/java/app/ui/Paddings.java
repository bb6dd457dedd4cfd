/*
 * Two shared padding values built once when the class loads. The four arguments run start, top,
 * end, bottom, so the title has no bottom padding and the headline has no top padding.
 */
package app.ui;

/**
 * The paddings of the date picker's title and headline (dp): 24 at the start and 12 at the end, the
 * title 16 above, the headline 12 below.
 */
public final class Paddings {
    public static final A.q0_2 titlePadding = new A.s0_2(24f, 16f, 12f, 0f);
    public static final A.q0_2 headlinePadding = new A.s0_2(24f, 0f, 12f, 12f);

    private Paddings() {
    }
}
