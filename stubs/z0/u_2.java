package z0;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its shrunk
 * name: a = pointerInput(key, block) (a suspend lambda on the pointer scope z0.A_2), recorded as an element;
 * platform.PointerDriver runs the block on a test's taps and drags, as it runs the real-named ones.
 */
public final class u_2 implements g0.q_2.Element {
    public final Object key;
    public final Object block;

    private u_2(Object key, Object block) {
        this.key = key;
        this.block = block;
    }

    public static g0.q_2 a(g0.q_2 modifier, Object key, Object block) {
        return modifier.k(new u_2(key, block));
    }
}
