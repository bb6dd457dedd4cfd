package B6;

/**
 * Stand-in for GMS's Clock (com.google.android.gms.common.util) under its shrunk name, R8-merged with
 * a static of GMS's thread utilities: b = isMainThread (nothing on the clock itself is called).
 */
public interface d_2 {
    static boolean b() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }
}
