package e0;

/**
 * Stand-in for Compose's SnapshotStateList under its shrunk name: a plain list (nothing observes
 * it here).
 */
public final class r_2 extends java.util.ArrayList<Object> {
}
