package E;

/** Stand-in for PagerScopeImpl under its shrunk name: the scope a page is composed in (plain). */
public final class z_2 implements pager.PagerScope {
    public static final z_2 INSTANCE = new z_2();

    private z_2() {
    }
}
