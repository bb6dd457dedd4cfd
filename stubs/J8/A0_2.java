package J8;

/**
 * Stand-in for kotlinx.coroutines.UndispatchedMarker under its shrunk name: w, a context element
 * (h8.a_2) that is its own key.
 */
public final class A0_2 extends h8.a_2 implements h8.g_2 {
    public static final A0_2 w = new A0_2();

    private A0_2() {
        super(null);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return this;
    }
}
