package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (the facade of RecomposeScopeImpl.kt)
 * for Java callers: updateChangedFlags, which hands on to the Kotlin stand-in's ComposerKt (changed
 * flags pass through).
 */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /**
     * Returns flags unchanged, unlike the runtime's.
     */
    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
