package setops;

import java.util.Set;

/** Stand-in for stately's isolated set's member lambdas of one element under an invented name: 0 add, 1 contains, 2 equals, 3 remove. */
public final class ObjectOp implements r8.c_2 {
    public final int kind;
    public final Object element;

    public ObjectOp(int kind, Object element) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        Set set = (Set) value;
        switch (kind) {
            case 0:
                return set.add(element);
            case 1:
                return set.contains(element);
            case 2:
                return set.equals(element);
            default:
                return set.remove(element);
        }
    }
}
