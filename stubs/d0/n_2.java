package d0;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaverKt under its shrunk name: a = AutoSaver
 * (saves and restores the value as it is).
 */
public final class n_2 {
    public static final K.u_2 a = new K.u_2((r8.e_2) (scope, value) -> value, 0, (r8.c_2) value -> value);

    private n_2() {
    }
}
