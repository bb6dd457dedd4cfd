package T8;

/**
 * Stand-in for kotlinx-coroutines-test's empty Runnable (Runnable { }) that is dispatched to a missing
 * main dispatcher to make it throw.
 */
public final class e_2 implements Runnable {
    public e_2(int kind) {
    }

    @Override
    public void run() {
    }
}
