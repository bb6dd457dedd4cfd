package B1;

/**
 * Stand-in for androidx.core.view.ViewCompat (its elevation part) under its shrunk name: e =
 * getElevation(view), g = getZ(view), the platform's.
 */
public final class I_2 {
    private I_2() {
    }

    public static float e(android.view.View view) {
        return view.getElevation();
    }

    public static float g(android.view.View view) {
        return view.getZ();
    }
}
