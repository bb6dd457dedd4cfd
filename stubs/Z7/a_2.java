package Z7;

import dagger.internal.DoubleCheck;

/**
 * Stand-in for dagger.internal.DoubleCheck under its shrunk name: a = provider, which hands on to
 * the real DoubleCheck (the wrapped provider runs once, its value is kept).
 */
public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 provider) {
        dagger.internal.Provider<Object> scoped = DoubleCheck.provider((dagger.internal.Provider<Object>) provider);
        return scoped::get;
    }
}
