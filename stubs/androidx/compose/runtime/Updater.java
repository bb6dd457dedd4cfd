package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.Updater under its real name: set(composer, value, setter), the shrunk U.d_2.V. */
public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("unchecked")
    public static void set(Composer composer, Object value, Function2 setter) {
        U.d_2.V((U.p_2) composer, value, setter);
    }
}
