package D7;

/**
 * The app's merged Function1 lambdas, by kind: 1 = a value change that is ignored (the read-only
 * date field).
 */
public final class b_2 implements r8.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
