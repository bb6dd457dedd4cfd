package B;

/**
 * Stand-in for an R8-merged group of Compose foundation lambdas under its shrunk name, by kind: 1 =
 * rememberLazyGridState's initial state (a C.z_2 at the index and offset).
 */
public final class E_2 implements r8.a_2 {
    public final int index;
    public final int offset;
    public final int kind;

    public E_2(int index, int offset, int kind) {
        this.index = index;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new C.z_2(index, offset);
    }
}
