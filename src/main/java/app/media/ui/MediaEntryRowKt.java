/*
 * Composes a media entry row as a clickable spacer and registers itself to be recomposed with the
 * same arguments.
 */
package app.media.ui;

import androidx.compose.foundation.ClickableKt;

import app.media.MediaEntry;
import app.player.ui.PlayerHolder;
import app.ui2.ContentWrapper;

import layout.Spacers;

/**
 * The app's MediaEntryRow, written from its restart lambda app.ui2.ContentWrapper (kind 1), its only
 * trace: the row is an element whose click runs onClick; the entry's members are named nowhere, so
 * none is shown, and the flag and the player holder are handed on to the restart only.
 */
public final class MediaEntryRowKt {
    private MediaEntryRowKt() {
    }

    public static final void MediaEntryRow(MediaEntry entry, boolean flag, g0.q_2 modifier, PlayerHolder playerHolder, r8.a_2 onClick,
            U.p_2 composer, int changed) {
        // The restart group lets Compose rerun only this function when something it read is
        // invalidated.
        composer.startRestartGroup(-2006270143);
        Spacers.Spacer(composer, modifier.k(ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, onClick, 14)));
        U.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda calls the row again with the same arguments; scope is null when
            // nothing read in the group can trigger recomposition.
            scope.d = new ContentWrapper(entry, flag, modifier, playerHolder, onClick, changed);
        }
    }
}
