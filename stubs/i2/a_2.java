package i2;

/**
 * Stand-in for an R8 outline under its shrunk name: e folds a boolean into a running hash, (hash +
 * hashCode(value)) * multiplier; c does the same with a long; l concatenates four strings, k two, j a
 * string and a long; p sets
 * the current node's composite key hash and remembers it; b and d fold a float and an object's
 * hashCode the same way; q logs a warning of a message and a number (media3's Log.w(tag, message +
 * value)); f builds the exception of a call that the value does not support (an
 * UnsupportedOperationException naming it).
 */
public final class a_2 {
    private a_2() {
    }

    public static void q(int value, String message, String tag) {
        // Calls android.util.Log.w directly, so media3's log level and custom logger are bypassed;
        // media3's Log.w checks both first.
        android.util.Log.w(tag, message + value);
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String l(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static void p(int remembered, U.p_2 composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        composer.b0(Integer.valueOf(remembered));
        setter.invoke(composer.currentNode(), Integer.valueOf(keyHash));
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String j(String first, long second) {
        return first + second;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    /** r: the end of a drawContext transform: the canvas restored and the previous size set back. */
    public static void r(h4.l_2 drawContext, long previousSize) {
        drawContext.h().restore();
        drawContext.size = previousSize;
    }

    public static RuntimeException f(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }
}
