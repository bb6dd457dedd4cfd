/*
 * Supplies the bodies of scoped content slots, with kind choosing one of five fixed pieces: a tab
 * item, two button labels, a text label and a centred image. Unlike the two-argument composables,
 * invoke gets the scope or item first, the Composer second and the change flags third. Each branch
 * first checks its scope or item for null. It then decides from the flag bits, and for kinds 0 and
 * 4 also from composer.changed, whether to draw or call skipToGroupEnd. The two label branches
 * read their text style from the profile typography local.
 */
package app.ui;

import kotlin.Unit;

import s8.StringUtil;

import functions.ContentFunction;

import app.util.ComposeUtils;

import layouts.AlignScope;
import layouts.ButtonScope;

import material.TextFieldCore;

import painting.DrawableResources;

import runtime.Composer;

import app.compose2.ComposeHelpers;

import tabcontent.TabItemRenderer;

import tabs.TabItem;

import app.profile.ui.ProfileTheme;
import theme.ProfileTypography;

import uicore.Alignment;
import uicore.Modifier;
import uicore.ModifierCompanion;

// Slot contents for tab items, TextButton labels and SynedorTextField parts, chosen by `kind`.
public final class SlotContent implements ContentFunction {

    public static final SlotContent SCAFFOLD_CONTENT = new SlotContent(0);
    public static final SlotContent FIRST_LABEL = new SlotContent(1);
    public static final SlotContent SECOND_LABEL = new SlotContent(2);
    public static final SlotContent TEXT_FIELD_LABEL = new SlotContent(3);
    public static final SlotContent ICON_CONTENT = new SlotContent(4);

    /**
     * 0 to 3 have their own cases; any other value, 4 included, runs the image branch with an
     * AlignScope.
     */
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        int event = ((Number) third).intValue();

        switch (kind) {
            case 0: {
                TabItem item = (TabItem) first;
                StringUtil.checkNotNullParameter(item, "it");
                int flags = event;
                // When bits 1 and 2 (mask 6) are both clear, the caller did not state whether the
                // item changed, so the composer is asked: the result is 4 if it changed and 2 if
                // not.
                if ((event & 6) == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                // Skips only when bits 1 and 4 are set and bit 0 is clear. Event 16 with an
                // unchanged item gives 18, and 18 & 19 = 18, so the body is skipped if the
                // composer allows. A changed item gives 20, and 20 & 19 = 16, so it renders.
                if ((flags & 19) != 18 || !composer.isSkipping()) {
                    // Only bits 1 to 3 (mask 14) are passed on to the renderer.
                    TabItemRenderer.render(item, null, composer, flags & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ButtonScope scope = (ButtonScope) first;
                StringUtil.checkNotNullParameter(scope, "$this$TextButton");
                // Scope changes are not tracked here: event 16 gives 16 & 17 = 16 and may skip,
                // while 17 or 0 always render.
                if ((event & 17) != 16 || !composer.isSkipping()) {
                    String label = ComposeHelpers.stringResource(2131952100, composer);
                    // The replace group brackets only the typography read, and its buttonStyle
                    // styles the label.
                    composer.startReplaceGroup(-36368496);
                    ProfileTypography typography = (ProfileTypography) composer.consume(ProfileTheme.localProfileTypography);
                    composer.end(false);
                    TextFieldCore.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.buttonStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) first;
                StringUtil.checkNotNullParameter(scope, "$this$TextButton");
                // Same as kind 1 except for the string resource.
                if ((event & 17) != 16 || !composer.isSkipping()) {
                    String label = ComposeHelpers.stringResource(2131952099, composer);
                    composer.startReplaceGroup(-36368496);
                    ProfileTypography typography = (ProfileTypography) composer.consume(ProfileTheme.localProfileTypography);
                    composer.end(false);
                    TextFieldCore.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.buttonStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                AlignScope scope = (AlignScope) first;
                StringUtil.checkNotNullParameter(scope, "$this$SynedorTextField");
                if ((event & 17) != 16 || !composer.isSkipping()) {
                    TextFieldCore.text(ComposeHelpers.stringResource(2131952098, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                AlignScope scope = (AlignScope) first;
                StringUtil.checkNotNullParameter(scope, "$this$SynedorTextField");
                int flags = event;
                // Uses the same change probing as kind 0, applied here to the AlignScope.
                if ((event & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !composer.isSkipping()) {
                    // The modifier starts from scope.align at Alignment.CENTER and then goes
                    // through one more modifier call with 8 and three zeros.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(
                            scope.align(ModifierCompanion.DEFAULT, Alignment.CENTER),
                            8, 0.0f, 0.0f, 0.0f, 14);
                    ComposeUtils.BoxedImage(DrawableResources.drawableResource(2131230984, composer), null, modifier,
                            null, null, 0.0f, null, composer, 48, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
