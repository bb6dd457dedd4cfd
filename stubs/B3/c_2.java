package B3;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name: the real exception. */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
