package v;

/** Stand-in for OverscrollConfigurationKt under its shrunk name: a = LocalOverscrollConfiguration. */
public final class r0_2 {
    public static final U.R0_2 a = new U.R0_2(q0_2::new);

    private r0_2() {
    }
}
