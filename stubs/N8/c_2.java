package N8;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its shrunk name: b = NULL, the
 * real marker of "no value yet".
 */
public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
