package i2;

/**
 * Stand-in for an R8 outline under its shrunk name: e folds a boolean into a running hash, (hash +
 * hashCode(value)) * multiplier; c does the same with a long; l concatenates four strings; k two;
 * p sets the current node's composite key hash and remembers it.
 */
public final class a_2 {
    private a_2() {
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

    public static String k(String first, String second) {
        return first + second;
    }
}
