package app.ui.compose;

import auth2.AuthProvider;
import auth2.ChangePhoneUi;

import backstack.BackStackEntry;

/**
 * The app's composables that R8 merged into one holder, member by member: MediaGridRow(navigator,
 * viewModel) = the change-phone number screen (restarted by app.navigation.ComposableDispatch, kind 10); EmptyStateScreen(navigator) = the how-to-start
 * screen: its title and a back button (the first commit holds none of its other content);
 * MediaCollage(changed, defaults, composer, modifier, items, onItem) = an assistant's card's
 * attachments, each an image of its URL that a click hands to onItem with its position;
 * MediaGridRow(number, changed, composer, modifier, items, onItem) = a row of a grid of media, the
 * same images, whose clicks hand onItem their position in the grid (number is the position of the
 * row's first item); VideoItem(kind, onClick, modifier, composer, changed, defaults) = a video
 * attachment: an image of its URL that a click hands to onClick. The last three restart through
 * app.ui.feedback's ResultListContent and ResultItemContent. Its library members (DestinationsNavHost
 * NavGraphHost and what it calls) are the stand-in it extends, stubs/app/ui/compose/ComposeUiHelperLibrary.
 */
public final class ComposeUiHelper extends ComposeUiHelperLibrary {
    private ComposeUiHelper() {
    }

    public static void MediaGridRow(BackStackEntry navigator, AuthProvider viewModel, runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.startRestartGroup(-1651404338);
        ChangePhoneUi.NumberScreen(navigator, viewModel, (U.p_2) composer, changed);
        U.m0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.navigation.ComposableDispatch(changed, 10, navigator, viewModel);
        }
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
        composer.startRestartGroup(-1098562381);
        U.p_2 c = (U.p_2) composer;
        for (int i = 0; i < items.size(); i++) {
            Object attachment = items.get(i);
            Integer index = Integer.valueOf(i);
            Object url = attachment instanceof app.chat.model.VolumeAttachment ? ((app.chat.model.VolumeAttachment) attachment).getUrl() : attachment;
            g0.q_2 click = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, () -> onItem.invoke(index, attachment), 14);
            M3.q_2.d(url, click, null, null, null, null, null, c, 0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.feedback.ResultListContent(items, onItem, modifier, changed, defaults));
        }
    }

    public static void MediaGridRow(int number, int changed, androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier,
            java.util.List items, kotlin.jvm.functions.Function2 onItem) {
        composer.startRestartGroup(-1431489937);
        U.p_2 c = (U.p_2) composer;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            Integer position = Integer.valueOf(number + i);
            Object url = item instanceof app.chat.model.VolumeAttachment ? ((app.chat.model.VolumeAttachment) item).getUrl() : item;
            g0.q_2 click = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, () -> onItem.invoke(position, item), 14);
            M3.q_2.d(url, click, null, null, null, null, null, c, 0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.feedback.ResultListContent(items, number, onItem, modifier, changed));
        }
    }

    public static void VideoItem(model.ItemKind kind, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1640321815);
        androidx.compose.ui.Modifier shown = (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        Object url = kind instanceof model.ItemKind.Text ? ((model.ItemKind.Text) kind).getUrl() : kind;
        M3.q_2.d(url, androidx.compose.foundation.ClickableKt.clickable(shown, true, null, null, onClick, 14), null, null, null, null, null,
                (U.p_2) composer, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.feedback.ResultItemContent(kind, onClick, modifier, changed, defaults));
        }
    }
}
