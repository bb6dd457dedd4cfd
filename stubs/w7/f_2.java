package w7;

/**
 * Stand-in for RichSpanStyle.Default of the rich text editor under its shrunk name: no style of its
 * own and no custom content.
 */
public final class f_2 implements i_2 {
    public static final f_2 INSTANCE = new f_2();

    @Override
    public r8.c_2 a() {
        return config -> new O0.I_2(16L, null);
    }

    @Override
    public void c(O0.c_2 builder, m_2 state) {
    }
}
