package app.ui.compose;

import auth2.AuthProvider;
import auth2.ChangePhoneUi;

import backstack.BackStackEntry;

/**
 * The app's composables that R8 merged into one holder, member by member: MediaGridRow(navigator,
 * viewModel) = the change-phone number screen; EmptyStateScreen(navigator) = the how-to-start
 * screen: its title and a back button (the first commit holds none of its other content).
 */
public final class ComposeUiHelper {
    private ComposeUiHelper() {
    }

    public static void MediaGridRow(BackStackEntry navigator, AuthProvider viewModel, runtime.Composer composer, int changed) {
        ChangePhoneUi.NumberScreen(navigator, viewModel, (U.p_2) composer, changed);
    }

    public static void EmptyStateScreen(BackStackEntry navigator, runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        platform.Nodes.emit(c, g0.n_2.w, null, () -> {
            platform.Nodes.emit(c, platform.Nodes.semantics(g0.n_2.w, context.getString(ru.synedor.app.R.string.back), "button", navigator::navigateUp), null, null);
            platform.Nodes.emit(c, platform.Nodes.semantics(g0.n_2.w, context.getString(ru.synedor.app.R.string.how_to_start_title), "heading", null), null, null);
        });
    }
}
