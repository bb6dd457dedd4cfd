package U;

/**
 * Stand-in for androidx.compose.runtime.ProvidedValue under its shrunk name: a CompositionLocal
 * with the value that a provider gives it (app.runtime.ProvidedValue, its invented name).
 */
public final class l0_2 implements app.runtime.ProvidedValue {
    public final x_2 local;
    public final Object value;

    public l0_2(x_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
