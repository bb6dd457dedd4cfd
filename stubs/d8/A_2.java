package d8;

/**
 * Stand-in for kotlin.Unit under its shrunk name: a is the one Unit value of kotlin-stdlib.
 */
public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
