/*
 * Re-enters one of four screen composables with the inputs saved at construction, so the runtime
 * can call it again with a Composer and an Integer. Kind 0 shows a dialog, 1 a speech recognition
 * button, 2 a game list, and any other value a tab row. The three generic fields carry different
 * types per kind. The stored change bits have their low bit forced on before each call.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;

import clicks.ClickAction;

import app.ui.common.AppComposables;
import common.CommonDialogs;

import functions.ActionFunction;
import functions.ComposableFunction;
import functions.ValueFunction;

import app.motion.ListeningState;

import runtime.Composer;
import runtime.Updater;

import tabs.TabItem;

import tabview.TabsLayout;

import uicore.Modifier;

import app.ui.compose.ComposeUiHelper;

// Recomposition wrapper that calls a screen composable again, chosen by `kind`.
public final class ComposeWrapper implements ComposableFunction {

    /**
     * 0 to 2 pick their own cases and any other value renders the tab row; the two typed
     * constructors set 2 and 3.
     */
    public final int kind;
    public final Object content;
    /**
     * Not always a Modifier: it holds a ClickAction for kind 1 and a ValueFunction for kind 2.
     */
    public final Object modifier;
    public final boolean flag;
    public final int changedBits;

    public ComposeWrapper(Object content, Object modifier, boolean flag, int changedBits, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 2 and keeps the click callback in the modifier field.
     */
    public ComposeWrapper(List games, boolean showDelete, ValueFunction onGameClick, int changedBits) {
        this.kind = 2;
        this.content = games;
        this.flag = showDelete;
        this.modifier = onGameClick;
        this.changedBits = changedBits;
    }

    public ComposeWrapper(boolean showChevron, TabItem tab, Modifier modifier, int changedBits) {
        this.kind = 3;
        this.flag = showChevron;
        this.content = tab;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Only the composer is used. second is cast to Integer and getClass() is called on it, so
        // a null or non-Integer value throws before anything is drawn.
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // changedBits | 1 sets bit 0; for example, a stored 4 becomes 5 before updateChangedFlags.
        int changed = Updater.updateChangedFlags(changedBits | 1);
        switch (kind) {
            case 0:
                CommonDialogs.showDialog(changed, composer, (Modifier) modifier, (ActionFunction) content, flag);
                break;
            case 1:
                ComposeUiHelper.SpeechRecognitionButton(
                        (ListeningState) content, (ClickAction) modifier, flag, composer, changed);
                break;
            case 2:
                AppComposables.renderGameList(
                        (List) content, flag, (ValueFunction) modifier, composer, changed);
                break;
            default:
                TabsLayout.tabRow(flag, (TabItem) content, (Modifier) modifier, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
