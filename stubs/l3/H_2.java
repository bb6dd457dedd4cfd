package l3;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under its shrunk name, its fields as set: b =
 * launchSingleTop, d = popUpToId, e = popUpToRoute, f = inclusive.
 */
public final class H_2 {
    public boolean b;
    public int d = -1;
    public String e;
    public boolean f;
}
