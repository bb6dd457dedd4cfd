package J8;

/**
 * Stand-in for kotlinx.coroutines.DisposableHandle under its shrunk name: a real one; b = dispose.
 */
public interface J_2 extends kotlinx.coroutines.DisposableHandle {
    default void b() {
        dispose();
    }
}
