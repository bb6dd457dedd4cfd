package app.coroutines;

import java.util.concurrent.Callable;

import kotlin.coroutines.CoroutineContext;

import v3.u_2;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: A =
 * CoroutineContext.plus of kotlin-stdlib; q = Room's CoroutinesRoom.execute, run here on the
 * caller's thread (its callers are already on the IO dispatcher); w = Guava's Strings.lenientFormat.
 */
public final class x_2 {
    private x_2() {
    }

    public static CoroutineContext A(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static String w(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    public static Object q(u_2 database, Callable callable) throws Exception {
        return callable.call();
    }
}
