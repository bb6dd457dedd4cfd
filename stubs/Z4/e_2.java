package Z4;

/** Stand-in for accompanist-permissions' PermissionStatus under its shrunk name: granted or not. */
public final class e_2 {
    /**
     * Only granted is kept; accompanist's Denied status also carries shouldShowRationale.
     */
    public final boolean granted;

    public e_2(boolean granted) {
        this.granted = granted;
    }
}
