/*
 * Holds one composable, _ChatInputBar, which draws a clickable spacer inside a restart group. Only
 * onClick is used while drawing. The other arguments are kept in the ContentWrapper stored on the
 * restart scope, so a rerun calls the bar again with the same values.
 */
package app.chat.input;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import app.ui2.ContentWrapper;

import layout.Spacers;

/**
 * The chat input's composables, written from their restart lambda app.ui2.ContentWrapper (kind 2),
 * their only trace: _ChatInputBar(onClick, bounds, onFirst, flag, onSecond) is an element whose click
 * runs onClick; what else the bar shows is in no file (the chat's input bar that runs is
 * app/chat/list/ChatList.kt's), so the bounds, the flag and the two value callbacks are handed on to
 * the restart only.
 */
public final class ChipsRow {
    private ChipsRow() {
    }

    public static final void _ChatInputBar(r8.a_2 onClick, m0.d_2 bounds, r8.c_2 onFirst, boolean flag, r8.c_2 onSecond, U.p_2 composer,
            int changed) {
        composer.startRestartGroup(1184652471);
        // The chain starts from Modifier.Companion, so no caller modifier reaches the spacer.
        Spacers.Spacer(composer, ClickableKt.clickable(Modifier.Companion, true, null, null, onClick, 14));
        U.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentWrapper(onClick, bounds, onFirst, flag, onSecond, changed);
        }
    }
}
