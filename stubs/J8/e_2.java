package J8;

/**
 * Stand-in for kotlinx.coroutines.CancelHandler under its shrunk name: the handler that a
 * cancellable continuation runs when it is cancelled.
 */
public interface e_2 {
    void a(Throwable cause);
}
