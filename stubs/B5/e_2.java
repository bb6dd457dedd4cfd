package B5;

/** Stand-in for GMS's measurement handler under its shrunk name: an android.os.Handler on a looper (kind kept). */
public final class e_2 extends android.os.Handler {
    public final int kind;

    public e_2(android.os.Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
