package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup gives, to which the
 * Compose compiler hands the block that recomposes the function.
 */
public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
