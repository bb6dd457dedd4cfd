package c9;

/**
 * Stand-in for an R8-merged group of the rich text editor's Function0 lambdas under its shrunk name,
 * by kind: 17 = rememberRichTextState's init, a new RichTextState (w7.m_2).
 */
public final class a_2 implements r8.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 17) {
            return new w7.m_2();
        }
        throw new IllegalStateException("kind " + kind);
    }
}
