package n0;

/** Stand-in for androidx.compose.ui.graphics.Path's default members under its shrunk name: a = addRoundRect. */
public final class L_2 {
    private L_2() {
    }

    public static void a(j path, m0.e_2 roundRect) {
        float[] radii = {
            m0.a_2.b(roundRect.e), m0.a_2.c(roundRect.e), m0.a_2.b(roundRect.f), m0.a_2.c(roundRect.f),
            m0.a_2.b(roundRect.g), m0.a_2.c(roundRect.g), m0.a_2.b(roundRect.h), m0.a_2.c(roundRect.h),
        };
        path.x.addRoundRect(new android.graphics.RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d), radii, android.graphics.Path.Direction.CCW);
    }
}
