/*
 * Holds static composables for several screens, each on its own path. Most open a restart group,
 * draw through Compose foundation and app widgets, and, when the group closes, give the composer a
 * lambda that calls the same method again with the same arguments when the group must recompose.
 * The image members share one pattern: each item becomes an image of its URL with its own click
 * that reports its position. EmptyStateScreen, StoryRow and GameInfoDialog open no restart group
 * and so attach no lambda. The private constructor leaves the class for static use only.
 */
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
 * app.ui.feedback's ResultListContent and ResultItemContent. LabeledInputField and
 * SpeechRecognitionButton are written from their restart lambdas (app.ui.OutlinedTextFieldInvoker,
 * app.ui.ComposeWrapper kind 1); StoryRow and GameInfoDialog from app/ui3's AnimatedVisibilityContent and
 * OverlayContent. Its library members (DestinationsNavHost
 * NavGraphHost and what it calls) are the stand-in it extends, stubs/app/ui/compose/ComposeUiHelperLibrary.
 */
public final class ComposeUiHelper extends ComposeUiHelperLibrary {
    private ComposeUiHelper() {
    }

    /**
     * NumberScreen is drawn inside a restart group. When Compose recomposes that group,
     * ComposableDispatch kind 10 calls this method again with the same navigator, view model and
     * flags.
     */
    public static void MediaGridRow(BackStackEntry navigator, AuthProvider viewModel, runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.startRestartGroup(-1651404338);
        ChangePhoneUi.NumberScreen(navigator, viewModel, (U.p_2) composer, changed);
        // A null scope means there is nothing to restart, so no lambda is attached.
        U.m0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.navigation.ComposableDispatch(changed, 10, navigator, viewModel);
        }
    }

    public static void EmptyStateScreen(BackStackEntry navigator, runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        // The Context comes from a composition local through the composer and is used only for
        // getString.
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.foundation.layout.ColumnRowKt.Column(g0.n_2.w, null, null, (scope, column, columnChanged) -> {
            // The back text is clickable with the Button role; a tap calls navigator.navigateUp,
            // so leaving follows the back stack.
            g0.q_2 back = androidx.compose.foundation.FoundationKt.clickable(g0.n_2.w, null, null, true,
                    androidx.compose.ui.semantics.Role.Companion.getButton(), () -> {
                        navigator.navigateUp();
                        return kotlin.Unit.INSTANCE;
                    });
            R.L2_2.b(context.getString(ru.synedor.app.R.string.back), back, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            // The title carries heading semantics so accessibility services can jump to it; it
            // comes after the back text, so the column shows back above the title.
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
        // The loop uses indices; an empty list draws no images but still closes the group and sets
        // up the restart.
        for (int i = 0; i < items.size(); i++) {
            Object attachment = items.get(i);
            // The index is boxed into a fresh local for each item so that each click lambda
            // captures its own position. With three items the clicks report 0, 1 and 2.
            Integer index = Integer.valueOf(i);
            // A VolumeAttachment is shown by its URL; any other item is handed to the image
            // unchanged.
            Object url = attachment instanceof app.chat.model.VolumeAttachment ? ((app.chat.model.VolumeAttachment) attachment).getUrl() : attachment;
            // Each image's click modifier starts from Modifier.Companion and is enabled.
            g0.q_2 click = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, () -> onItem.invoke(index, attachment), 14);
            M3.q_2.d(url, click, null, null, null, null, null, c, 0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ResultListContent gets items, onItem, modifier and both flag words, so a restart
            // redraws with the same arguments. The grid row also passes number, through a
            // different constructor.
            scope.updateScope(new app.ui.feedback.ResultListContent(items, onItem, modifier, changed, defaults));
        }
    }

    public static void MediaGridRow(int number, int changed, androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier,
            java.util.List items, kotlin.jvm.functions.Function2 onItem) {
        composer.startRestartGroup(-1431489937);
        U.p_2 c = (U.p_2) composer;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            // Positions continue from number: with number 6 and three items the clicks report 6, 7
            // and 8.
            Integer position = Integer.valueOf(number + i);
            Object url = item instanceof app.chat.model.VolumeAttachment ? ((app.chat.model.VolumeAttachment) item).getUrl() : item;
            g0.q_2 click = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, () -> onItem.invoke(position, item), 14);
            M3.q_2.d(url, click, null, null, null, null, null, c, 0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // number goes into the restart lambda, so a recomposed row keeps the same starting
            // position.
            scope.updateScope(new app.ui.feedback.ResultListContent(items, number, onItem, modifier, changed));
        }
    }

    public static void VideoItem(model.ItemKind kind, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1640321815);
        // When defaults has bit value 4 set, Modifier.Companion replaces modifier. For example,
        // defaults 4 gives the empty modifier and defaults 0 keeps the caller's. The restart
        // lambda keeps the original pair, so the same choice is made again.
        androidx.compose.ui.Modifier shown = (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        // A Text kind is shown by its URL; any other kind object is handed to the image unchanged.
        Object url = kind instanceof model.ItemKind.Text ? ((model.ItemKind.Text) kind).getUrl() : kind;
        // The click is attached to the chosen modifier, so the caller's modifier and the click
        // apply to the same image.
        M3.q_2.d(url, androidx.compose.foundation.ClickableKt.clickable(shown, true, null, null, onClick, 14), null, null, null, null, null,
                (U.p_2) composer, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.feedback.ResultItemContent(kind, onClick, modifier, changed, defaults));
        }
    }

    /**
     * An outlined input field with its label (written from its restart lambda app.ui.OutlinedTextFieldInvoker):
     * the label, the field of the value (its changes go to onValueChange, while enabled), the placeholder
     * while the value is empty, the supporting text, and a clear button (clearAction) while there is a
     * value; leading and trailing actions are buttons before and after the field. The keyboard options,
     * single line and max lines are not kept (there is no keyboard and nothing is measured).
     */
    public static void LabeledInputField(String value, String label, kotlin.jvm.functions.Function1 onValueChange, modifiers.Modifier modifier,
            String placeholder, String supportingText, boolean enabled, boolean singleLine, int maxLines, text.TextOptions options,
            kotlin.jvm.functions.Function0 leadingAction, kotlin.jvm.functions.Function0 trailingAction,
            kotlin.jvm.functions.Function0 clearAction, runtime.Composer composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(-1203373457);
        U.p_2 c = (U.p_2) composer;
        // Everything sits in one Column laid out in modifier, top to bottom: the label, the
        // optional leading button, the field, the placeholder, the clear button, the trailing
        // button and the supporting text.
        androidx.compose.foundation.layout.ColumnRowKt.Column(modifier, null, null, (scope, column, columnChanged) -> {
            U.p_2 inner = (U.p_2) column;
            R.L2_2.b(label, g0.n_2.w, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            // Each optional action's button is drawn only when the action is given, and enabled is
            // passed to it.
            if (leadingAction != null) {
                ui.Widgets.iconButton(() -> leadingAction.invoke(), g0.n_2.w, enabled, null, null,
                        (r8.e_2) (c2, f2) -> kotlin.Unit.INSTANCE, inner, 0, 0);
            }
            // Wraps onValueChange so the field gets a function that returns Unit whatever
            // onValueChange returns.
            kotlin.jvm.functions.Function1<String, kotlin.Unit> change = text -> {
                onValueChange.invoke(text);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, change, g0.n_2.w, !enabled, null, null, null, inner, 0, 0);
            // The placeholder and the clear button depend on value: an empty value shows the
            // placeholder if there is one, and a non-empty value shows the clear button if there
            // is one. value must be non-null, or isEmpty throws.
            if (value.isEmpty() && placeholder != null) {
                R.L2_2.b(placeholder, g0.n_2.w, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            }
            if (!value.isEmpty() && clearAction != null) {
                ui.Widgets.iconButton(() -> clearAction.invoke(), g0.n_2.w, enabled, null, null,
                        (r8.e_2) (c2, f2) -> kotlin.Unit.INSTANCE, inner, 0, 0);
            }
            if (trailingAction != null) {
                ui.Widgets.iconButton(() -> trailingAction.invoke(), g0.n_2.w, enabled, null, null,
                        (r8.e_2) (c2, f2) -> kotlin.Unit.INSTANCE, inner, 0, 0);
            }
            if (supportingText != null) {
                R.L2_2.b(supportingText, g0.n_2.w, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                        131070);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        U.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // All thirteen arguments and three flag words are kept, so a restart redraws the field
            // exactly as it was last called.
            scope.d = new app.ui.OutlinedTextFieldInvoker(value, label, onValueChange, modifier, placeholder, supportingText, enabled,
                    singleLine, maxLines, options, leadingAction, trailingAction, clearAction, changed, changed1, changed2);
        }
    }

    /**
     * The chat's microphone button (written from its restart lambda app.ui.ComposeWrapper, kind 1): a
     * button that runs onClick while enabled; the listening state is its description.
     */
    public static void SpeechRecognitionButton(app.motion.ListeningState state, clicks.ClickAction onClick, boolean enabled,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1586420343);
        // Adapts the ClickAction's run to the Unit-returning lambda that the button takes.
        r8.a_2 click = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        ui.Widgets.iconButton(click, g0.n_2.w, enabled, null, state.name(), (r8.e_2) (c, flags) -> kotlin.Unit.INSTANCE, composer, 0, 0);
        U.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeWrapper kind 1 calls this method again with the same state, click, enabled
            // flag and changed flags.
            scope.d = new app.ui.ComposeWrapper(state, onClick, enabled, changed, 1);
        }
    }

    /**
     * Home's story row (app/ui3 AnimatedVisibilityContent, kind 1): the stored stories (StoryWithSlides)
     * side by side inside contentPadding, each its title, keyed by its id; a tap hands onStoryClick the
     * stories screen's story of it (Sb.Story of its id, slides and seen time, as StoriesViewModel builds it).
     */
    public static void StoryRow(r8.c_2 onStoryClick, java.util.List stories, g0.q_2 modifier, A.s0_2 contentPadding, U.p_2 composer,
            int changed) {
        // contentPadding is applied to modifier before the Row, so it pads around all the stories
        // together, not around each one.
        g0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, contentPadding);
        androidx.compose.foundation.layout.ColumnRowKt.Row(padded, null, null, (scope, row, rowChanged) -> {
            U.p_2 c = (U.p_2) row;
            // Stories are iterated in list order; each element must be a StoryWithSlides or the
            // cast throws.
            for (Object item : stories) {
                model.StoryWithSlides story = (model.StoryWithSlides) item;
                // A movable group keyed by the story id lets Compose keep each story's slot when
                // stories are reordered, inserted or removed.
                c.startMovableGroup(story.story.id, story.story.id);
                g0.q_2 click = androidx.compose.foundation.FoundationKt.clickable(g0.n_2.w, null, null, true,
                        androidx.compose.ui.semantics.Role.Companion.getButton(), () -> {
                            // A new Sb.Story is built on each tap from the id, slides and seenAt
                            // captured when the row composed.
                            onStoryClick.invoke(new Sb.Story(story.story.id, story.slides, story.story.seenAt));
                            return kotlin.Unit.INSTANCE;
                        });
                R.L2_2.b(story.story.title, click, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                // Each startMovableGroup is closed here inside the loop, so the groups stay
                // balanced even for an empty list.
                c.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
    }

    /**
     * The game details' info overlay (app/ui3 OverlayContent, kind 0): the game's title and its
     * description without markup in the app's dialog, whose OK and back press run onDismiss; offset is
     * where it opens (nothing is placed).
     */
    public static void GameInfoDialog(r8.a_2 onDismiss, Ta.a_2 game, long offset, U.p_2 composer, int changed) {
        // The content lambda draws game.b and then game.d as two texts, in the composer the dialog
        // passes in.
        r8.e_2 content = (c, flags) -> {
            R.L2_2.b(game.b, g0.n_2.w, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) c, 0, 0, 131070);
            R.L2_2.b(game.d, g0.n_2.w, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // onDismiss's a() is wrapped so AppDialog receives a lambda that returns Unit; changed is
        // passed on as the dialog's flags.
        app.dialog.DialogsKt.AppDialog(() -> {
            onDismiss.a();
            return kotlin.Unit.INSTANCE;
        }, content, composer, changed);
    }
}
