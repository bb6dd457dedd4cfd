package app.compose;

/**
 * Stand-in for an R8-merged group of DisposableEffectResults under an invented name, by kind: 1 =
 * the lazy layout observer's result, whose dispose takes the observer off the view state.
 */
public final class ResultWrapper implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final ViewState viewState;

    public ResultWrapper(int kind, ViewState viewState) {
        this.kind = kind;
        this.viewState = viewState;
    }

    @Override
    public void dispose() {
        viewState.MutableState$delegate = null;
    }
}
