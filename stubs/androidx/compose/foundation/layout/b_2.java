package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name: a = the
 * instance; its members a = align(modifier, alignment) and b = Modifier.matchParentSize() (R8 took
 * the Modifier out, since it is always the empty one), each a BoxChildDataElement on the chain. It is
 * BoxScope under the invented names layouts.AlignScope and A.LayoutScope too.
 */
public final class b_2 implements layouts.AlignScope, A.LayoutScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public g0.q_2 a(g0.q_2 modifier, g0.d_2 alignment) {
        return modifier.k(new BoxChildDataElement(alignment, false));
    }

    public g0.q_2 b() {
        return new BoxChildDataElement(g0.b_2.A, true);
    }
}
