package d8;

/**
 * Stand-in for kotlin.Lazy under its shrunk name; a real Lazy of kotlin-stdlib is one.
 */
public interface h_2 extends kotlin.Lazy {
}
