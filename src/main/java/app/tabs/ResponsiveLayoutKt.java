/*
 * Composable entry points for the tab screen. AdaptivePanel reads the device orientation and
 * places TabLayout at the top in portrait or at the bottom in landscape. TopBarScaffold shows a
 * TopBar whose content and actions are built from the tab state. TabScreen settles options and
 * content, remembers a UnitsHelper for the state and tab, and provides the tab's states to a
 * TabContentLambda. Each function builds a dirty mask by comparing its parameters, skips its body
 * when nothing changed and skipping is allowed, and stores a callback holding its arguments in the
 * restart scope.
 */
package app.tabs;

import A.LayoutScope;
import A.TabLabelStyle;

import U.Composer;
import U.Effects;
import U.RecomposeScope;
import U.ComposerSentinels;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.ComposableDispatch;

import kotlin.Unit;

import e1.TabOptions;

import g0.Alignments;
import g0.Modifiers;

import n0.TextDirection;

import N.TopBar;

import Db.ButtonContentInvoker;
import Db.TopBarContent;
import Db.TopBarActions;

import c0.ComposableLambda;
import c0.ComposableLambdaKt;

import functions.ComposableFunction;
import functions.ContentFunction;
import functions.LazyItemFunction;

import s4.TabInfo;
import s4.TabState;
import s4.TabStates;

import s8.StringUtil;

import la.TabContentLambda;

public abstract class ResponsiveLayoutKt {

    /**
     * TabScreen substitutes this for the passed tabOptions whenever it applies defaults.
     */
    public static final TabOptions defaultOptions = new TabOptions(
            false, false, false
    );

    public static final void AdaptivePanel(LayoutScope $this$AdaptivePanel, TabState state, Composer $composer, int $changed) {
        StringUtil.checkNotNullParameter($this$AdaptivePanel, "<this>");
        StringUtil.checkNotNullParameter(state, "state");

        $composer.startRestartGroup(1714240727);
        int $dirty = $changed;
        // Each parameter has its own bit slot, 4/2 for the scope and 32/16 for state. A slot is
        // compared only when the caller left it unset.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed($this$AdaptivePanel) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(state) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            $composer.startReplaceGroup(-668512363);
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE.
            boolean isLandscape = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation == 2;
            $composer.endReplaceGroup(false);
            // Hands on only the state slot's bits ($dirty & 112); isLandscape and the aligned
            // modifier are computed here.
            TabLayout.show(isLandscape, state,
                    androidx.compose.foundation.layout.a_2.k(
                            $this$AdaptivePanel.align(Modifiers.EMPTY, !isLandscape ? Alignments.TOP : Alignments.BOTTOM), 12),
                    $composer, $dirty & 112);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback holds the original $changed, not $dirty, together with both arguments.
            endRestartGroup.block = new ComposableDispatch($changed, 21, $this$AdaptivePanel, state);
        }
    }

    public static final void TopBarScaffold(TabState state, Composer $composer, int $changed) {
        StringUtil.checkNotNullParameter(state, "state");

        $composer.startRestartGroup(-1750991800);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(state) ? 4 : 2;
        }

        // With state unchanged the low bits are 2, so (2 & 3) == 2 and the bar is skipped while
        // the composer is skipping.
        if (($dirty & 3) != 2 || !$composer.getSkipping()) {
            ComposableLambda defaultContent = FlingContinuation.DEFAULT_LAMBDA;
            TopBar.show(null, ComposableLambdaKt.composableLambda(745910722, new TopBarContent(state, 2), $composer), ComposableLambdaKt.composableLambda(1786765817, new TopBarActions(state, 1), $composer), 0L, 0L, 0.0F, $composer, 3462);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonContentInvoker(state, $changed, 1);
        }
    }

    public static final void TabScreen(final TabState state, final TabInfo tabInfo,
                                       TabOptions tabOptions,
                                       final TabLabelStyle labelStyle,
                                       final TextDirection textDirection,
                                       final ContentFunction tabNavContent,
                                       LazyItemFunction tabContent,
                                       Composer $composer, final int $changed) {
        TabOptions tabOptions2;
        LazyItemFunction tabContent2;
        $composer.startRestartGroup(985234867);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty2 |= $composer.changed(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.changed(tabInfo) ? 32 : 16;
        }
        // Sets both bits of the tabOptions slot (384) and, below, the tabContent slot (1572864),
        // so neither parameter is compared with the composer.
        int $dirty3 = $dirty2 | 384;
        if (($changed & 3072) == 0) {
            $dirty3 |= $composer.changed(labelStyle) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty3 |= $composer.changed(textDirection) ? 16384 : 8192;
        }
        int $dirty = $dirty3 | ((196608 & $changed) != 0 ? 0 : $composer.changedFunction(tabNavContent) ? 131072 : 65536) | 1572864;
        // 599187 is bit 0 plus the lower bit of all seven slots. The body is skipped only when
        // every slot has that lower bit set (unchanged or settled), bit 0 is clear, and skipping
        // is allowed.
        if (($dirty & 599187) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            tabOptions2 = tabOptions;
            tabContent2 = tabContent;
        } else {
            $composer.startDefaults();
            // When bit 0 is set and the defaults are valid, the passed tabOptions and tabContent
            // are kept; otherwise defaultOptions and DEFAULT_LAMBDA replace them.
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                tabOptions2 = tabOptions;
                tabContent2 = tabContent;
            } else {
                tabOptions2 = defaultOptions;
                tabContent2 = FlingContinuation.DEFAULT_LAMBDA;
            }
            $composer.endDefaults();
            $composer.startReplaceGroup(1589145100);
            // The effect is re-created when state or tabInfo changed.
            boolean z = ($dirty & 14) == 4
                    | (((($dirty & 112) ^ 48) > 32 && $composer.changed(tabInfo)) || ($dirty & 48) == 32);
            // Comparing with ComposerSentinels.EMPTY also builds the UnitsHelper when this slot
            // holds no value yet.
            Object obj$iv = $composer.rememberedValue();
            if (z || obj$iv == ComposerSentinels.EMPTY) {
                obj$iv = new UnitsHelper(state, tabInfo, null);
                $composer.updateRememberedValue(obj$iv);
            }
            ComposableFunction effect = (ComposableFunction) obj$iv;
            $composer.endReplaceGroup(false);
            Effects.updateAndSet($composer, Unit.INSTANCE, effect);
            // Hands TabStates.instance.statesOf(tabInfo) and a TabContentLambda, built with the
            // settled tabOptions2 and tabContent2, to Effects.provide.
            Effects.provide(TabStates.instance.statesOf(tabInfo), ComposableLambdaKt.composableLambda(-591347469, new TabContentLambda(state, tabOptions2, labelStyle, textDirection, tabNavContent, tabContent2, 1), $composer), $composer, 56);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the settled tabOptions2 and tabContent2 rather than the values passed in.
            endRestartGroup.block = new TabScreenUpdate(state, tabInfo, tabOptions2, labelStyle, textDirection, tabNavContent, tabContent2, $changed);
        }
    }
}
