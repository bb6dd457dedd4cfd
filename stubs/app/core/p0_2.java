package app.core;

/** Stand-in for GMS measurement's session refresher under its shrunk name (kind kept): y = its owner. */
public final class p0_2 {
    public final int kind;
    public final Object y;

    public p0_2(int kind, Object owner) {
        this.kind = kind;
        this.y = owner;
    }
}
