/*
 * Three-argument composable body, called with a layout scope, a Composer and an int of changed
 * flags, that shows the stored text in one of three ways chosen by kind. Kind 0 and the default
 * branch use TextComposables.renderText, and kind 1 passes the text to R.L2_2.b. Kind 2 draws the
 * text with a modifier built from the scope and with the profile theme's title style and text
 * colour, but only when the text is non-empty. Each branch may skip its work when the flags and
 * the composer allow it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import androidx.compose.foundation.layout.b_2;
import app.profile.ui.LocalProfileColors;
import app.profile.ui.ProfileColors;
import app.profile.ui.ProfileTheme;
import app.profile.ui.ProfileTypography;
import widgets.TextComposables;

public final class ComposableContent implements Function3 {
    /**
     * Chooses the branch in invoke; any value other than 0, 1 or 2 behaves like kind 0.
     */
    public final int kind;
    public final String text;

    public ComposableContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                b_2 contentScope = (b_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$let");
                // A masked value of 16 (the 16 bit set, the 1 bit clear) together with
                // composer.skipping() makes the call jump to the group end instead of drawing the
                // text.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.renderText(this.text, null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                b_2 contentScope2 = (b_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "$this$AcmeTextField");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    R.L2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                b_2 contentScope3 = (b_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope3, "$this$AcmeTopAppBar");
                // When neither bit of mask 6 is set, the scope is checked: a changed scope adds 4,
                // an unchanged one adds 2. Example: flags 16 with an unchanged scope give 18,
                // which matches under mask 19 and allows skipping; with a changed scope they give
                // 20, and 20 & 19 is 16, so the text is drawn.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.changed(contentScope3) ? 4 : 2) : intValue3) & 19) == 18 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else if (this.text.length() > 0) {
                    g0.q_2 modifier = contentScope3.a(androidx.compose.foundation.layout.c_2.d(g0.n_2.w, 1.0f), g0.b_2.z);
                    // Each theme read sits in its own replace group that is closed right after;
                    // every start must stay paired with its endGroup or the composer's groups fall
                    // out of balance.
                    composer3.startReplaceGroup(-36368496);
                    O0.Q_2 textStyle = ((ProfileTypography) composer3.consume(ProfileTheme.localTypography)).titleStyle;
                    composer3.endGroup(false);
                    composer3.startReplaceGroup(-654043471);
                    long j = ((ProfileColors) composer3.consume(LocalProfileColors.local)).text;
                    composer3.endGroup(false);
                    // Colour and style come from the two theme reads above.
                    R.L2_2.b(this.text, modifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (U.p_2) composer3, 0, 0, 65528);
                }
                return Unit.INSTANCE;
            default:
                b_2 contentScope4 = (b_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope4, "$this$AcmeTextField");
                if ((intValue4 & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposables.renderText(this.text, null, composer4, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
