/*
 * ItemLayout opens a restart group and shows number as text. The click on that text runs onClick,
 * added to the caller's modifier through clickable. After the group closes, a ResultItemContent
 * with the same number, modifier, details, onClick and changed is handed to updateScope, so a
 * restart redraws the item from those arguments.
 */
package common;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.ui.feedback.ResultItemContent;

import kotlin.jvm.functions.Function0;

import text.Texts;

import util.ItemDetails;

/**
 * The app's ItemLayout, written from its restart lambda app.ui.feedback.ResultItemContent (its only
 * trace): the item's number, whose click runs onClick; the details' members are named nowhere, so
 * none is shown.
 */
public final class ItemLayoutKt {
    private ItemLayoutKt() {
    }

    public static final void ItemLayout(int number, Modifier modifier, ItemDetails details, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1872305290);
        // String.valueOf gives the plain decimal form: 42 becomes "42" and -3 becomes "-3".
        Texts.Text(String.valueOf(number), ClickableKt.clickable(modifier, true, null, null, onClick, 14), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means no restart is needed, so nothing is registered.
        if (scope != null) {
            scope.updateScope(new ResultItemContent(number, modifier, details, onClick, changed));
        }
    }
}
