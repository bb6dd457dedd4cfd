package z5;

/**
 * Stand-in for a permission checker interface under its shrunk name: f = checkSelfPermission(context,
 * permission), p = the same with the caller's flag (z5.d_2 does the checks).
 */
public interface b_2 {
    int f(android.content.Context context, String permission);

    int p(android.content.Context context, String permission, boolean flag);
}
