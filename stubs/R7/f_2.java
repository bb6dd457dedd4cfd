package R7;

/**
 * Stand-in for com.ramcosta.composedestinations.spec.Direction under its shrunk name: a route with
 * its arguments filled in, to navigate to.
 */
public interface f_2 extends a_2 {
}
