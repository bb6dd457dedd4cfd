package B9;

/**
 * Stand-in for the merged filter lambdas of org.jetbrains.compose.resources' vector parser under
 * their shrunk name: z, B, C, y, "is an element" (filterIsInstance&lt;Element&gt;); A, "is an item
 * element" (the gradient's color stops).
 */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final c_2 z = new c_2(0);
    public static final c_2 A = new c_2(1);
    public static final c_2 B = new c_2(0);
    public static final c_2 C = new c_2(0);
    public static final c_2 y = new c_2(0);

    private final int kind;

    private c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object node) {
        if (kind == 1) {
            return "item".equals(((C9.a_2) node).y.getNodeName());
        }
        return node instanceof C9.a_2;
    }
}
