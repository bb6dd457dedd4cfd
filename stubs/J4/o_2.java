package J4;

/**
 * Stand-in for Chucker's JsonConverter under its shrunk name: a = the lazy shared Gson, built by the
 * app's merged lambda (variant 5).
 */
public final class o_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(new app.request.SerializerProvider(5));

    private o_2() {
    }
}
