package Q7;

/**
 * Stand-in for com.ramcosta.composedestinations.scope.AnimatedDestinationScope under its shrunk
 * name: the receiver of a destination's composable content (no member is called).
 */
public interface a_2 {
    /** b = the destination, c = its back stack entry, d = the nav controller. */
    Object getB();

    Object getC();

    l3.D_2 getD();
}
