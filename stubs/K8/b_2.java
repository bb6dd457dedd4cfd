package K8;

/**
 * Stand-in for kotlinx-coroutines-android's HandlerContext under its shrunk name, plain: y = the
 * handler its work is posted to.
 */
public final class b_2 {
    public final android.os.Handler y;

    public b_2(android.os.Handler y) {
        this.y = y;
    }
}
