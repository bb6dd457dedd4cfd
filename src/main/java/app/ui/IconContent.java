/*
 * Draws the fixed content of small icon and text slots, with each kind, set once by the
 * constructor, selecting one drawable or string resource. The five public singletons cover kinds 0
 * to 4. invoke takes the Composer and an Integer of change flags, and skips the body when the low
 * two bits equal 2 and the composer may skip.
 */
package app.ui;

import kotlin.Unit;

import functions.ComposableFunction;

import material.IconView;
import material.TextFieldCore;

import painting.DrawableResources;

import runtime.Composer;

import app.compose2.ComposeHelpers;

// Icon and text slot contents, chosen by `kind`.
public final class IconContent implements ComposableFunction {

    public static final IconContent EMPTY_CONTENT = new IconContent(0);
    public static final IconContent ICON_ONE = new IconContent(1);
    public static final IconContent ICON_TWO = new IconContent(2);
    public static final IconContent ICON_THREE = new IconContent(3);
    public static final IconContent TEXT_CONTENT = new IconContent(4);

    /**
     * 0 draws nothing, 1 to 3 draw one icon each, and every other value, 4 included, draws text.
     */
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        switch (kind) {
            case 0: {
                // For the empty slot the only work is skipping when allowed; otherwise it returns
                // without emitting anything.
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Kinds 1 to 3 differ only in the drawable resource passed; the remaining
                    // arguments are identical.
                    IconView.icon(DrawableResources.drawableResource(2131230976, composer), null, null, 0L, composer,
                            48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconView.icon(DrawableResources.drawableResource(2131231030, composer), null, null, 0L, composer,
                            48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconView.icon(DrawableResources.drawableResource(2131230991, composer), null, null, 0L, composer,
                            48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Draws the string resource as plain text, with every other text option left
                    // null or zero.
                    TextFieldCore.text(ComposeHelpers.stringResource(2131952097, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
