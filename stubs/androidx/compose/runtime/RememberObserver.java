package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.RememberObserver: a remembered value that is told when it
 * enters and leaves the composition.
 */
public interface RememberObserver {
    void onRemembered();

    /**
     * Lacks the runtime's onAbandoned.
     */
    void onForgotten();
}
