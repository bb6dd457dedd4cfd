/*
 * Acts as a function reference to m_2.c, stepping from one match to the next.
 */
package A8;

public final class o_2 extends s8.i_2 implements r8.c_2 {
    public static final o_2 E = new o_2(1, m_2.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public o_2(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        m_2 match = (m_2) obj;
        s8.k.f(match, "p0");
        return match.c();
    }
}
