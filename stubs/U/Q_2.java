package U;

/**
 * Stand-in for R8-merged runtime singletons under their shrunk name: the Composer.Empty sentinel
 * (U.l_2.a) and B, the structural equality policy that mutableStateOf takes.
 */
public final class Q_2 {
    public static final Q_2 B = new Q_2("StructuralEqualityPolicy");
    private final String name;

    Q_2(String name) {
        this.name = name;
    }

    /** The policy's test: two values are the same state when they are equal. */
    public boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    @Override
    public String toString() {
        return name;
    }
}
