package app.ui.feedback;

import androidx.compose.runtime.MutableState;

import game.chat.FileItem;

import kotlin.Unit;

import platform.ClipboardManager;

/**
 * The card's menu item (kind 0), as ErrorClickLambda is the player's message's: puts the message's
 * text on the clipboard and closes the menu.
 */
public final class OpenLinkAction implements r8.a_2 {
    public final ClipboardManager clipboardManager;
    public final FileItem message;
    public final MutableState menuState;
    public final int kind;

    public OpenLinkAction(ClipboardManager clipboardManager, FileItem message, MutableState menuState, int kind) {
        this.clipboardManager = clipboardManager;
        this.message = message;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.clipboardManager.setText(this.message.text);
        this.menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
