package U;

/**
 * Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its shrunk name (made
 * by staticCompositionLocalOf): a CompositionLocal whose default comes from the factory it is given.
 * It is the real-name ProvidableCompositionLocal (a U.x_2), so Kotlin reads it with current.
 */
public class R0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    @SuppressWarnings("unchecked")
    public R0_2(r8.a_2 defaultFactory) {
        super(null, () -> (T) defaultFactory.a());
    }
}
