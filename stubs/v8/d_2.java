package v8;

/**
 * Stand-in for kotlin.random.Random under its shrunk name, as far as it is read: w = its Default
 * companion, x = the platform's implementations, whose a() gives the default random (the real
 * Random.Default).
 */
public abstract class d_2 {
    public static final kotlin.random.Random.Default w = kotlin.random.Random.Default;
    public static final Platform x = new Platform();

    /** The platform's implementations: a = the default random. */
    public static final class Platform {
        public kotlin.random.Random a() {
            return kotlin.random.Random.Default;
        }
    }
}
