package app.resources;

/**
 * Stand-in for a Compose resources lambda under its shrunk name: F, the default of the reader's
 * CompositionLocal (z_2.b), gives the default reader z_2.a.
 */
public final class i_2 extends s8.l_2 implements r8.a_2 {
    public static final i_2 F = new i_2();

    private i_2() {
        super(0);
    }

    @Override
    public Object a() {
        return z_2.a;
    }
}
