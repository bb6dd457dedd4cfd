package u;

/**
 * Stand-in for Compose's MutatorMutex.mutate under its shrunk name, as Animatable.stop calls it:
 * a(mutex, stop) runs the stop at once.
 */
public final class U_2 {
    private U_2() {
    }

    public static void a(Object mutex, c_2 stop) {
        stop.animatable.stop();
    }
}
