package s8;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: a = areEqual,
 * c = checkNotNull, e = checkNotNullExpressionValue, f = checkNotNullParameter. Each hands on to the
 * real Intrinsics of kotlin-stdlib. h = EnumEntriesKt.enumEntries (an enum's entries over its values
 * array), merged in.
 */
public final class k {
    private k() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.enums.EnumEntries h(Object[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries((Enum[]) values);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
