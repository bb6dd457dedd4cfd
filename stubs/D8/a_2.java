package D8;

/**
 * Stand-in for kotlinx.atomicfu's AtomicRef under its shrunk name: a cell of a cache entry (no
 * member of it is called by the files in the build).
 */
public final class a_2 {
}
