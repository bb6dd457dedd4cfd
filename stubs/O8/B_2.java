package O8;

/**
 * Stand-in for kotlinx.coroutines.internal.ThreadState under its shrunk name: a = the context,
 * b = the values the elements gave, c = the elements, d = the next slot.
 */
public final class B_2 {
    public final h8.h_2 a;
    public final Object[] b;
    public final y_2[] c;
    public int d;

    public B_2(h8.h_2 context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new y_2[size];
    }
}
