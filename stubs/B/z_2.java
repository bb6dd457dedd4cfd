package B;

/**
 * Stand-in for an R8-merged lambda group of Compose foundation's lazy layouts under its shrunk name,
 * by kind: 3 = the pinnable item's DisposableEffect (its pins are released when it leaves).
 */
public final class z_2 implements r8.c_2 {
    public final int kind;
    public final Object captured;

    public z_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        D.N_2 item = (D.N_2) captured;
        return (androidx.compose.runtime.DisposableEffectResult) item::onDisposed;
    }
}
