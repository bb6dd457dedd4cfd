package e9;

/**
 * Stand-in for the library members of the R8-merged static holder e9.y_2 (the app's holder, in
 * src/main/java, extends this one, so its callers reach these through it); members by library:
 * c = CornerRadius(x, y), packed.
 * F, C, H and G are GMS's SafeParcelWriter: F = beginObjectHeader (the header with a length to patch, its
 * position returned), C = writeString with its field header (nothing for null), H = a field header of a
 * given size, G = finishObjectHeader (patches the length).
 */
public class y_2Library {
    y_2Library() {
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
        // Always one int here; GMS's writer switches to a marker int followed by the size once
        // size reaches 0xFFFF.
        out.writeInt((size << 16) | id);
    }

    public static void G(android.os.Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }
}
