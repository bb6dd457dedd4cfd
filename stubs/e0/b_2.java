package e0;

/**
 * Stand-in for an R8-merged group of androidx.compose.ui.draw lambdas under its shrunk name, by
 * kind: 1 = onDrawBehind's content block (draws the block, then the content: the receiver is the
 * draw scope).
 */
public final class b_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 block;

    public b_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        return block.invoke(scope);
    }
}
