package androidx.compose.ui.input.nestedscroll;

/**
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its shrunk name: a
 * = nestedScroll(connection, dispatcher), an element on the chain that keeps the connection (nothing
 * scrolls in this host, so nothing is dispatched to it).
 */
public final class a_2 {
    private a_2() {
    }

    public static g0.q_2 a(g0.q_2 modifier, NestedScrollConnection connection, Object dispatcher) {
        return modifier.k(new NestedScrollElement(connection, dispatcher));
    }

    /** The nested scroll element of a connection. */
    public static final class NestedScrollElement implements g0.q_2.Element {
        public final NestedScrollConnection connection;
        public final Object dispatcher;

        NestedScrollElement(NestedScrollConnection connection, Object dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }
    }
}
