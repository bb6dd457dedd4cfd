package screen;

/**
 * Stand-in for the states the cropper's touch handler reads (krop/easycrop's cropperTouch, its
 * rememberUpdatedState values) under an invented name: the listener, the pan (zoom) state and the
 * selection state, each a runtime.MutableState.
 */
public final class GestureSource {
    public final Object listenerState;
    public final Object panState;
    public final Object selectionState;

    public GestureSource(Object listenerState, Object panState, Object selectionState) {
        this.listenerState = listenerState;
        this.panState = panState;
        this.selectionState = selectionState;
    }
}
