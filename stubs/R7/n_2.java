package R7;

/**
 * Stand-in for com.ramcosta.composedestinations.spec.DestinationSpec under its shrunk name: a route
 * with its deep links.
 */
public interface n_2 extends a_2 {
    java.util.List getDeepLinks();
}
