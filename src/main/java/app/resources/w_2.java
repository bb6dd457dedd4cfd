/*
 * Is a one-argument function whose variant x picks its behaviour. Variant 0 maps a ResourceItem to
 * its path; any other variant rejects byte input with an exception. y is a shared instance of
 * variant 0.
 */
package app.resources;

public final class w_2 extends s8.l_2 implements r8.c_2 {
    public static final w_2 y = new w_2(1, 0);
    public final int x;

    public w_2(int i, int i2) {
        super(i);
        this.x = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.x;
        switch (i) {
            case 0:
                ResourceItem item = (ResourceItem) obj;
                s8.k.f(item, "it");
                return item.path;
            default:
                s8.k.f((byte[]) obj, "it");
                throw new IllegalStateException("Android platform doesn't support SVG format.");
        }
    }
}
