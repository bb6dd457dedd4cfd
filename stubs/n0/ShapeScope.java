package n0;

/** Stand-in for the receiver of GenericShape's builder (a Path) under an invented name: addRoundRect = Path.addRoundRect(roundRect). */
public interface ShapeScope {
    static void addRoundRect(ShapeScope scope, m0.RoundRect rect) {
        float[] radii = {
            m0.a_2.b(rect.e), m0.a_2.c(rect.e), m0.a_2.b(rect.f), m0.a_2.c(rect.f),
            m0.a_2.b(rect.g), m0.a_2.c(rect.g), m0.a_2.b(rect.h), m0.a_2.c(rect.h),
        };
        ((PathBuilder) scope).androidPath.addRoundRect(new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d), radii, android.graphics.Path.Direction.CCW);
    }
}
