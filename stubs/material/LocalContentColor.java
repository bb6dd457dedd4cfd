package material;

/** Stand-in for material3's LocalContentColor under an invented name (default black, as the real one). */
public final class LocalContentColor {
    public static final U.x_2 local = new U.R0_2(() -> new n0.w_2(0xFF000000L << 32));
}
