package U;

/**
 * Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its shrunk name (made
 * by staticCompositionLocalOf): a CompositionLocal whose default comes from the factory it is given.
 */
public class R0_2 extends x_2 {
    public R0_2(r8.a_2 defaultFactory) {
        super(null, defaultFactory);
    }
}
