package app.ui.compose;

import auth2.AuthProvider;
import auth2.ChangePhoneUi;

import backstack.BackStackEntry;

/**
 * The app's composables that R8 merged into one holder, member by member: MediaGridRow(navigator,
 * viewModel) = the change-phone number screen; EmptyStateScreen(navigator) = the how-to-start
 * screen: its title and a back button (the first commit holds none of its other content);
 * MediaCollage(changed, defaults, composer, modifier, items, onItem) = an assistant's card's
 * attachments, each an image of its URL that a click hands to onItem with its position.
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
        androidx.compose.foundation.layout.ColumnRowKt.Column(g0.n_2.w, null, null, (scope, column, columnChanged) -> {
            g0.q_2 back = androidx.compose.foundation.FoundationKt.clickable(g0.n_2.w, null, null, true,
                    androidx.compose.ui.semantics.Role.Companion.getButton(), () -> {
                        navigator.navigateUp();
                        return kotlin.Unit.INSTANCE;
                    });
            R.L2_2.b(context.getString(ru.synedor.app.R.string.back), back, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            g0.q_2 heading = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(g0.n_2.w, properties -> {
                androidx.compose.ui.semantics.SemanticsModifierKt.heading(properties);
                return kotlin.Unit.INSTANCE;
            });
            R.L2_2.b(context.getString(ru.synedor.app.R.string.how_to_start_title), heading, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 6);
    }

    public static void MediaCollage(int changed, int defaults, androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier,
            java.util.List items, kotlin.jvm.functions.Function2 onItem) {
        U.p_2 c = (U.p_2) composer;
        for (int i = 0; i < items.size(); i++) {
            Object attachment = items.get(i);
            Integer index = Integer.valueOf(i);
            Object url = attachment instanceof app.chat.model.VolumeAttachment ? ((app.chat.model.VolumeAttachment) attachment).getUrl() : attachment;
            g0.q_2 click = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, () -> onItem.invoke(index, attachment), 14);
            M3.q_2.d(url, click, null, null, null, null, null, c, 0, 0);
        }
    }
}
