package e9;

/**
 * Stand-in for an R8-merged static holder; members by library: c = CornerRadius(x, y), packed; a =
 * the app's system bar colours (app.ui5.SystemBarColors).
 * F, C, H and G are GMS's SafeParcelWriter: F = beginObjectHeader (the header with a length to patch, its
 * position returned), C = writeString with its field header (nothing for null), H = a field header of a
 * given size, G = finishObjectHeader (patches the length).
 */
public final class y_2 {
    private y_2() {
    }

    public static void a(long statusBarColor, long navigationBarColor, U.p_2 composer, int changed) {
        app.ui5.SystemBarColors.systemBarColors(statusBarColor, navigationBarColor, composer, changed);
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static int F(android.os.Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void C(android.os.Parcel out, int id, String value) {
        if (value == null) {
            return;
        }
        int start = F(out, id);
        out.writeString(value);
        G(out, start);
    }

    public static void H(android.os.Parcel out, int id, int size) {
        out.writeInt((size << 16) | id);
    }

    public static void G(android.os.Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }
}
