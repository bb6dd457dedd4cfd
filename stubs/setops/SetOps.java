package setops;

import java.util.Set;

/** Stand-in for stately's isolated set's member lambdas with no argument under an invented name: run on the set. */
public final class SetOps implements r8.c_2 {
    public static final SetOps CLEAR = new SetOps(0);
    public static final SetOps HASH_CODE = new SetOps(1);
    public static final SetOps IS_EMPTY = new SetOps(2);
    public static final SetOps SIZE = new SetOps(3);

    public final int kind;

    private SetOps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Set set = (Set) value;
        switch (kind) {
            case 0:
                set.clear();
                return kotlin.Unit.INSTANCE;
            case 1:
                return set.hashCode();
            case 2:
                return set.isEmpty();
            default:
                return set.size();
        }
    }
}
