package B;

/**
 * Stand-in for an R8-merged group of Compose restart lambdas under its shrunk name, by kind: 1 =
 * the lazy grid item provider's Item (C.h_2.e) again with the same index, key and changed flags.
 */
public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final C.h_2 provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public i_2(C.h_2 provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        provider.e(index, key, (U.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
