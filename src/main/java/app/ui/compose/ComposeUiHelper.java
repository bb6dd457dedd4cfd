package app.ui.compose;

import auth2.AuthProvider;
import auth2.ChangePhoneUi;

import backstack.BackStackEntry;

/**
 * The app's composables that R8 merged into one holder, member by member: MediaGridRow(navigator,
 * viewModel) = the change-phone number screen; EmptyStateScreen(navigator) = the how-to-start
 * screen, a screen node (the first commit holds none of its content).
 */
public final class ComposeUiHelper {
    private ComposeUiHelper() {
    }

    public static void MediaGridRow(BackStackEntry navigator, AuthProvider viewModel, runtime.Composer composer, int changed) {
        ChangePhoneUi.NumberScreen(navigator, viewModel, (U.p_2) composer, changed);
    }

    public static void EmptyStateScreen(BackStackEntry navigator, runtime.Composer composer, int changed) {
        platform.Nodes.emit((U.p_2) composer, g0.n_2.w, null, () -> {
        });
    }
}
