/*
 * Copies the message's displayText to the clipboard, then writes false into the shared expanded
 * state, so a single tap both copies and closes the dropdown.
 */
package app.ui.feedback;

import functions.ActionFunction;

import game.chat.ActionItem;

import kotlin.Unit;

import platform.ClipboardManager;

import runtime.MutableState;

/**
 * The message dropdown's copy item (kind 1): puts the message's shown text on the clipboard and
 * closes the dropdown.
 */
public final class ErrorClickLambda implements ActionFunction {
    public final ClipboardManager clipboardManager;
    public final ActionItem actionItem;
    public final MutableState expandedState;
    public final int kind;

    public ErrorClickLambda(ClipboardManager clipboardManager, ActionItem actionItem, MutableState expandedState, int kind) {
        this.clipboardManager = clipboardManager;
        this.actionItem = actionItem;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Copying comes first, and the state is set to closed only after setText returns, so an
        // exception from setText leaves the dropdown open.
        this.clipboardManager.setText(this.actionItem.displayText);
        ErrorComposablesKt.setExpanded(this.expandedState, false);
        return Unit.INSTANCE;
    }
}
