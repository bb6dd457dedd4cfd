package app.ui.nav;

/**
 * Stand-in for a navigator under an invented name: navigate(args, arguments, event, extras) records
 * the last navigation (there is no back stack behind it here).
 */
public final class NavHost {
    public Object[] lastNavigation;

    public void navigate(NavArgs args, android.os.Bundle arguments, NavEvent event, ArgsHolder extras) {
        lastNavigation = new Object[] {args, arguments, event, extras};
    }
}
