package app.runtime;

/**
 * Stand-in for Compose runtime's statics under an invented name: updateChangedFlags, as U.d_2.Z;
 * providerArray and providerSingle = CompositionLocalProvider of the values (U.l0_2) around content.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return U.d_2.Z(flags);
    }

    public static void providerArray(ProvidedValue[] values, functions.ComposableFunction content, Composer composer, int changed) {
        U.l0_2[] locals = new U.l0_2[values.length];
        for (int i = 0; i < values.length; i++) {
            locals[i] = (U.l0_2) values[i];
        }
        composer.provide(locals, content, changed);
    }

    public static void providerSingle(ProvidedValue value, functions.ComposableFunction content, Composer composer, int changed) {
        composer.provide(new U.l0_2[] {(U.l0_2) value}, content, changed);
    }
}
