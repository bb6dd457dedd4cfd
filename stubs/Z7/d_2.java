package Z7;

/**
 * Stand-in for dagger.internal.SingleCheck under its shrunk name (the real constructor is private
 * and its fields are set here by the generated code): a = the provider, b = the value, c = the
 * marker of no value yet. The provider runs on the first get; later gets return its value.
 */
public final class d_2 implements c_2 {
    public static final Object c = new Object();
    /**
     * Not volatile here, unlike SingleCheck's provider and instance fields.
     */
    public c_2 a;
    public Object b;

    @Override
    public Object get() {
        if (b == c) {
            b = a.get();
            a = null;
        }
        return b;
    }
}
