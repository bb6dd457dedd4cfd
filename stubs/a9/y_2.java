package a9;

/**
 * Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its shrunk name: a =
 * printQuoted, handed on to the real one.
 */
public final class y_2 {
    private y_2() {
    }

    public static void a(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
