package transitions;

/**
 * Stand-in for androidx.compose.animation.core's TransitionState under an invented name: the current
 * state; for AnimatedContent's DisposableEffect, the enter, exit and size transforms it stores and its
 * owner's active flag (nothing is animated).
 */
public final class TransitionState {
    private Object current;
    public final androidx.compose.runtime.MutableState enterTransition = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState exitTransition = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState sizeTransform = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final Owner owner = new Owner();

    /** The transition's owner: whether it is active. */
    public static final class Owner {
        public final androidx.compose.runtime.MutableState active = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public TransitionState(Object initial) {
        this.current = initial;
    }

    public Object current() {
        return current;
    }

    void set(Object value) {
        current = value;
    }
}
