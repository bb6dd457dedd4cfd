package app.compose;

/**
 * Stand-in for a lazy layout's state under an invented name: MutableState$delegate, the observer
 * installed over its items while it is shown (app.runtime.ObserverBlock), or null.
 */
public final class ViewState {
    public Object MutableState$delegate;
}
