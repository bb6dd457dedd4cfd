/*
 * Opens the message's audioUrl through the LinkHandler, then writes false into the menu state, so
 * one tap opens the link and closes the menu.
 */
package app.ui.feedback;

import androidx.compose.runtime.MutableState;

import game.chat.FileItem;

import kotlin.Unit;

import platform.LinkHandler;

/**
 * The card's menu item (kind 0): opens the message's link, its audio, with the link handler
 * (Compose's UriHandler) and closes the menu.
 */
public final class OpenLinkAction implements r8.a_2 {
    public final LinkHandler linkHandler;
    public final FileItem message;
    public final MutableState menuState;
    public final int kind;

    public OpenLinkAction(LinkHandler linkHandler, FileItem message, MutableState menuState, int kind) {
        this.linkHandler = linkHandler;
        this.message = message;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The menu closes only after openUri returns. If openUri throws, menuState keeps its value
        // and the menu stays as it was.
        this.linkHandler.openUri(this.message.audioUrl);
        this.menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
