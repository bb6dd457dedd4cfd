package D;

/**
 * Stand-in for a continuation class of the lazy layout under its shrunk name, of which only the type
 * is named.
 */
public interface X_2 extends h8.c_2 {
}
