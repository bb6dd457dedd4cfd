package C;

/**
 * Stand-in for an R8-merged lambda group of the lazy grid under its shrunk name: B = the empty
 * layout info's prefetchInfoRetriever (an empty list for any line).
 */
public final class o_2 extends s8.l_2 implements r8.c_2 {
    public static final o_2 B = new o_2();

    private o_2() {
        super(1);
    }

    @Override
    public Object invoke(Object line) {
        return e8.v_2.w;
    }
}
