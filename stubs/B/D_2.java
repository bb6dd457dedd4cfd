package B;

/**
 * Stand-in for an R8-merged Compose foundation class under its shrunk name, by kind: 1 = the empty
 * lazy grid's measure result (width and height 0).
 */
public final class D_2 implements D0.M_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int a() {
        return 0;
    }

    @Override
    public int b() {
        return 0;
    }
}
