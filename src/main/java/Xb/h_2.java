package Xb;

/**
 * The app's merged composable lambdas, by kind: 1 = the game details screen's body inside its
 * transition scope: the content for the collected state, its events handed to
 * PlaythroughViewModel (remembered per view model).
 */
public final class h_2 implements r8.e_2 {
    public final t.O sharedScope;
    public final backstack.BackStackEntry navigator;
    public final app.coroutines.PlaythroughViewModel model;
    public final U.X_2 uiState;
    public final int kind;

    public h_2(t.O sharedScope, backstack.BackStackEntry navigator, app.coroutines.PlaythroughViewModel model, U.X_2 uiState, int kind) {
        this.sharedScope = sharedScope;
        this.navigator = navigator;
        this.model = model;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        switch (kind) {
            case 1:
                U.p_2 composer = (U.p_2) composerArg;
                composer.R(-1201542345);
                boolean modelChanged = composer.h(model);
                Object cachedOnEvent = composer.G();
                if (modelChanged || cachedOnEvent == U.l_2.a) {
                    cachedOnEvent = (r8.c_2) event -> {
                        model.handleEvent((app.model.PlaythroughEvent) event);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.b0(cachedOnEvent);
                }
                composer.p(false);
                app.compose2.ComposeHelpers.productScreenContent(sharedScope, (app.gamedetails.GameDetailsState) uiState.getValue(), (r8.c_2) cachedOnEvent, composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
