package B2;

/**
 * Stand-in for media3's Mp4WebvttParser under its shrunk name (an R8-merged class, made with its kind);
 * no member is called.
 */
public final class A_2 implements Y2.j {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }
}
