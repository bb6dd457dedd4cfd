package Z4;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in for accompanist-permissions' MutablePermissionState under its shrunk name: z holds the
 * shown status, A the launcher that asks for the permission, a() reads the status from the context
 * (getPermissionStatus).
 */
public final class a_2 {
    public final String x;
    public final Context y;
    public final U.e0_2 z;
    public ActivityResultLauncher A;

    public a_2(String permission, Context context) {
        this.x = permission;
        this.y = context;
        this.z = new U.e0_2(a(), null);
    }

    /**
     * Unlike accompanist, no rationale is worked out; only the grant is checked.
     */
    public final e_2 a() {
        return new e_2(y.checkSelfPermission(x) == PackageManager.PERMISSION_GRANTED);
    }
}
