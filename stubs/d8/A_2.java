package d8;

/**
 * Stand-in for kotlin.Unit under its shrunk name, which the callers use as a type (A_2 unit =
 * A_2.a). kotlin.Unit is final, so this is a class of its own with its one value a.
 */
public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
