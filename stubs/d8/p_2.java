package d8;

/**
 * Stand-in for kotlin.SynchronizedLazyImpl under its shrunk name: a Lazy (d8.h_2) over the real one
 * of kotlin-stdlib (also what q9.d_2.h0 gives, of any mode); app.core.Lazy, Lazy's invented name.
 */
public final class p_2 implements app.core.Lazy {
    private final kotlin.Lazy<?> lazy;

    public p_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
