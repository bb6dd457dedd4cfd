package U;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name: consumed
 * with Composer.k (consume), it gives the value of the nearest provider above, or its default. a =
 * provides.
 */
public class x_2 {
    public final Q_2 policy;
    private final r8.a_2 defaultFactory;
    private Object defaultValue;
    private boolean defaultComputed;

    public x_2(Q_2 policy, r8.a_2 defaultFactory) {
        this.policy = policy;
        this.defaultFactory = defaultFactory;
    }

    public final l0_2 a(Object value) {
        return new l0_2(this, value);
    }

    /** Worked out once, at the first consume that no provider answers. */
    public Object defaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory.a();
            defaultComputed = true;
        }
        return defaultValue;
    }
}
