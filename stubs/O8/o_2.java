package O8;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its shrunk name: a, the main
 * dispatcher, whose a0() is Dispatchers.Main.immediate (kotlinx-coroutines-android).
 */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    public MainCoroutineDispatcher a0() {
        return Dispatchers.getMain().getImmediate();
    }
}
