package material;

/** Stand-in for material3's LocalTextStyle under an invented name (default the empty TextStyle). */
public final class LocalTypography {
    public static final U.x_2 local = new U.R0_2(() -> new O0.Q_2(0));
}
