package app.ui.common;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: i0 =
 * kotlin.lazy(initializer), handing on to kotlin-stdlib.
 */
public final class d_2 {
    private d_2() {
    }

    public static d8.p_2 i0(r8.a_2 initializer) {
        return new d8.p_2(kotlin.LazyKt.lazy(initializer));
    }
}
