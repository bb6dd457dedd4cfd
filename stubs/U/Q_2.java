package U;

/**
 * Stand-in for R8-merged runtime singletons under their shrunk name: the Composer.Empty sentinel
 * (U.l_2.a) and B, the structural equality policy that mutableStateOf takes; NEVER, the policy of
 * neverEqualPolicy(). Also the real name's SnapshotMutationPolicy.
 */
public final class Q_2 implements runtime.EmptyState, androidx.compose.runtime.SnapshotMutationPolicy<Object>, EmptyState {
    public static final Q_2 B = new Q_2("StructuralEqualityPolicy");
    public static final Q_2 NEVER = new Q_2("NeverEqualPolicy", true);
    private final String name;
    private final boolean never;

    Q_2(String name) {
        this(name, false);
    }

    private Q_2(String name, boolean never) {
        this.name = name;
        this.never = never;
    }

    /** The policy's test: two values are the same state when they are equal. */
    public boolean a(Object first, Object second) {
        return !never && java.util.Objects.equals(first, second);
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
