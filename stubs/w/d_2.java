package w;

/**
 * Stand-in for the context menu gesture's pointer input block under its shrunk name (a suspend
 * lambda on the state): no pointer events are dispatched here, so it returns at once.
 */
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m_2 state;

    public d_2(m_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
