package M3;

/**
 * Stand-in for coil3.compose's LocalAsyncImageModelEqualityDelegate holder under its shrunk name: a
 * is the CompositionLocal, whose default (the app's merged lambda, variant 12) is d_2.a.
 */
public final class y_2 {
    public static final U.R0_2 a = new U.R0_2(new app.request.SerializerProvider(12));

    private y_2() {
    }
}
