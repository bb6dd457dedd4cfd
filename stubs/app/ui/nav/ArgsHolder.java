package app.ui.nav;

/** Stand-in for the navigation extras' empty instance under an invented name: INSTANCE. */
public final class ArgsHolder {
    public static final ArgsHolder INSTANCE = new ArgsHolder();

    private ArgsHolder() {
    }
}
