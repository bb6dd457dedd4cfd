/*
 * Holds a static composable that shows an error dialog for a story entry that failed to load. The
 * caller's onDismiss is wrapped as the dialog's dismiss action. The dialog body is a lambda that
 * resolves the stories_load_error string through the Context taken from the composer.
 */
package app.helpers;

/**
 * The app's composables that R8 merged into one holder, member by member: EntryOverlay(onDismiss,
 * entry, offset) = the overlay of one of home's story row's entries (written from app/ui3's
 * OverlayContent, kind 1): while the entry failed to load, its error (stories_load_error) in the app's
 * dialog, whose OK and back press run onDismiss; offset is where it opens (nothing is placed).
 */
public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    public static void EntryOverlay(r8.a_2 onDismiss, app.story.StoryEntry entry, long offset, U.p_2 composer, int changed) {
        // Nothing is composed for an entry that loaded, so the dialog exists only while hasError
        // is true.
        if (!entry.hasError) {
            return;
        }
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        r8.e_2 content = (c, flags) -> {
            R.L2_2.b(context.getString(ru.synedor.app.R.string.stories_load_error), g0.n_2.w, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (U.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        app.dialog.DialogsKt.AppDialog(() -> {
            onDismiss.a();
            return kotlin.Unit.INSTANCE;
        }, content, composer, changed);
    }
}
