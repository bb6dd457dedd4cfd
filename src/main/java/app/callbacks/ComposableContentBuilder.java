/*
 * Renders one of three small Compose buttons, chosen by variant, and wires each to the stored
 * callback through a remembered click handler. Variant 0 draws an image button with a close icon
 * and a content description, variant 1 draws a checkbox button, and any other value draws an image
 * button with a user-plus icon. Each branch keeps its EventEmitter in a replace group, so the
 * handler is built once and rebuilt only when the callback changes or nothing was stored yet.
 */
package app.callbacks;

import app.compose2.ComposeHelpers;
import app.util2.AppUtils;

import functions.ActionFunction;
import functions.ComposableFunction;
import functions.ValueFunction;

import kotlin.Unit;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import painters.PainterResources;

import painting.Painter;

import runtime.Composer;
import runtime.ComposerConstants;

import ru.synedor.app.R;

public final class ComposableContentBuilder implements ComposableFunction {
    public final int variant;
    /**
     * Passed into each EventEmitter; composer.changed compares it with the previous composition to
     * decide whether the remembered handler must be rebuilt.
     */
    public final ValueFunction callback;

    public ComposableContentBuilder(int variant, ValueFunction callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Drawing is skipped only when the low two bits of changedArg are exactly 2 and
                // the composer reports it may skip. For example, 6 & 3 = 2 lets a skipping
                // composer jump to the group end, while 5 & 3 = 1 always redraws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 48), 1.0f);
                    String description = ComposeHelpers.stringResource(R.string.cd_close_dialog, composer);
                    Painter icon = PainterResources.painterResource(R.drawable.x, composer);
                    // startReplaceGroup and endGroup must stay paired around the remember step so
                    // that rememberedValue reads this branch's own slot.
                    composer.startReplaceGroup(1693443365);
                    ValueFunction closeCallback = this.callback;
                    boolean closeChanged = composer.changed(closeCallback);
                    Object closeRemembered = composer.rememberedValue();
                    // Recreate the click handler only when the callback changed.
                    if (closeChanged || closeRemembered == ComposerConstants.EMPTY) {
                        closeRemembered = new EventEmitter(20, closeCallback);
                        // Storing the new handler lets later recompositions reuse the same
                        // instance while the callback stays equal.
                        composer.updateRememberedValue(closeRemembered);
                    }
                    composer.endGroup(false);
                    // The remembered value is cast back to ActionFunction, so this slot must only
                    // ever hold the EventEmitter stored above.
                    AppUtils.showImageButton((ActionFunction) closeRemembered, icon, modifier, false, 0L, description, composer, 384, 24);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Uses a group key distinct from the other branches, so their remembered
                    // handlers never share a slot.
                    composer2.startReplaceGroup(-1601269854);
                    ValueFunction checkCallback = this.callback;
                    boolean checkChanged = composer2.changed(checkCallback);
                    Object checkRemembered = composer2.rememberedValue();
                    if (checkChanged || checkRemembered == ComposerConstants.EMPTY) {
                        checkRemembered = new EventEmitter(25, checkCallback);
                        composer2.updateRememberedValue(checkRemembered);
                    }
                    composer2.endGroup(false);
                    // Only the click handler is supplied; the other arguments are null or false.
                    AppUtils.showCheckboxButton((ActionFunction) checkRemembered, null, false, composer2, 0, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Follows the same remember pattern as the branches above, under its own group
                    // key.
                    composer3.startReplaceGroup(-1601262519);
                    ValueFunction addCallback = this.callback;
                    boolean addChanged = composer3.changed(addCallback);
                    Object addRemembered = composer3.rememberedValue();
                    if (addChanged || addRemembered == ComposerConstants.EMPTY) {
                        addRemembered = new EventEmitter(26, addCallback);
                        composer3.updateRememberedValue(addRemembered);
                    }
                    composer3.endGroup(false);
                    // Unlike the close button, the painter is resolved inline and the modifier and
                    // description are passed as null.
                    AppUtils.showImageButton((ActionFunction) addRemembered, PainterResources.painterResource(R.drawable.user_plus, composer3), null, false, 0L, null, composer3, 0, 60);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        // Every branch returns Unit, whether it drew or skipped.
        return unit;
    }
}
