package B3;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name: a real one.
 */
public class c_2 extends kotlin.NoWhenBranchMatchedException {

}
