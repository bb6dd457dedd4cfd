package Q7;

/**
 * Stand-in for com.ramcosta.composedestinations.scope.AnimatedDestinationScope under its shrunk
 * name: the receiver of a destination's composable content: b = its destination, c = its back stack
 * entry (c() = the entry's arguments), d = the nav controller.
 */
public interface a_2 {
    destspec.ComposeDestination getB();

    Entry getC();

    /** The destination's back stack entry: c() = its arguments. */
    interface Entry {
        android.os.Bundle c();
    }

    /** d = the nav controller. */
    l3.D_2 getD();
}
