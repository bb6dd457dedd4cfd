/*
 * Packs ten composable bodies and one plain callback into a single two-argument function. The
 * branch is fixed by `kind` at construction, and `primary` and `secondary` carry that branch's
 * inputs. For the composable branches the caller passes a Composer and an Integer of change flags.
 * Each branch runs its body unless the low two flag bits equal 2 and the composer reports it may
 * skip; in that case it calls skipToGroupEnd. Several branches cache a callback object in the
 * composer's remembered slot and rebuild it only when an input reports changed or the slot still
 * holds EMPTY. Kinds 0 and 6 emit a layout node themselves, while the rest delegate to other
 * composables.
 */
package app.ui;

import actions.ActionLambda;

import kotlin.Unit;

import game.chat.ButtonModel;
import game.chat.FileItem;

import callbacks.SelectionCallback;

import s8.StringUtil;

import controls.ControlButtons;

import dimens.Dimens;

import app.story.dispatch.EventInvoker;

import functions.ActionFunction;
import functions.ComposableFunction;
import functions.ContentFunction;
import functions.ValueFunction;

import graphics.ColorUtils;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;

import material.ActionButton;
import material.TextFieldCore;
import material.ValidationState;

import measure.MeasurePolicy;

import destspec.TypedDestination;

import nodes.ComposeNodeFns;
import nodes.NodeFactory;
import nodes.NodeSetter;

import painting.RoomTransactions;

import phoneverify.PhoneVerifyState;

import reconcile.ComposeReconciler;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.SelectionState;
import runtime.StateHolder;
import runtime.Updater;

import app.coroutines.UiHelpers;
import app.coroutines.UiUtils;

import sources.ItemSource;

import app.compose2.ComposeHelpers;

import tabs.TabItem;
import tabs.TabsState;

import tabview.TabsLayout;

import text.StyledText;
import text.TextStyle;

import textstyle.ColorSpec;

import theme.LocalProfileColors;
import theme.ProfileColors;
import app.profile.ui.ProfileTheme;
import theme.ProfileTypography;

import toggles.ToggleState;

import uicore.Alignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;

// Compose content lambda; `kind` selects which body runs.
public final class ComposeContentLambda implements ComposableFunction {

    /**
     * Branch selector: 0 to 9 pick their own cases, and any other value, negative ones included,
     * runs the default branch, which draws from a TabsState.
     */
    public final int kind;
    /**
     * First input of the chosen branch, whose type depends on kind: an ActionFunction for 0, a
     * ValidationState for 1, a nullable ContentFunction for 2, a String for 8 and a TabsState for
     * the default.
     */
    public final Object primary;
    /**
     * Second input: another ActionFunction for kind 0, the FileItem handed on to the callback for
     * 2, the content lambda composed inside the box for 6, and a StateHolder read for the selected
     * destination for 7.
     */
    public final Object secondary;

    /**
     * Argument order differs from field order: primary, then kind, then secondary.
     */
    public ComposeContentLambda(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Every branch returns Unit.INSTANCE. Except for kind 2, first must be the Composer and second
     * a Number whose low two bits give the change state. For example, 2 with a skipping composer
     * skips the body, while 0, 1 or 3 always run it.
     */
    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                // Runs the body unless the low bits equal 2 and the composer allows skipping; the
                // else path must then call skipToGroupEnd so the group is still consumed.
                if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Modifier modifier = RoomTransactions.createModifier(
                            ModifierCompanion.DEFAULT, Dimens.dp(28));
                    // The replace group brackets only the composition-local read and is closed
                    // with end(false) before the node starts; the start and end calls must stay
                    // paired.
                    composer.startReplaceGroup(-654043471);
                    ProfileColors colors = (ProfileColors) composer.consume(LocalProfileColors.KEY);
                    composer.end(false);

                    // The modifier, the background colour just read and ColorUtils.DEFAULT_COLOR
                    // go through two further modifier calls, and the result is what gets
                    // materialized into the node below.
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.b(modifier, colors.background, ColorUtils.DEFAULT_COLOR),
                            0.0f, 8, 1);
                    ColumnPolicy policy = ColumnLayout.columnPolicy(
                            Arrangement.TOP, Alignment.CENTER_HORIZONTALLY, composer, 0);

                    // The compound key hash and the local map are read here, before
                    // startReusableNode, and written into the node by the setters that follow.
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier resultModifier = ModifierMaterializer.materialize(composer, padded);

                    NodeFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                    // Opens the node: while inserting, a fresh node comes from CONSTRUCTOR;
                    // otherwise the existing node is reused. The matching close is end(true) after
                    // the children.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();

                    Updater.set(composer, policy, ComposeNodeFns.SET_MEASURE_POLICY);
                    Updater.set(composer, locals, ComposeNodeFns.SET_DENSITY);

                    NodeSetter keySetter = ComposeNodeFns.SET_LAYOUT_DIRECTION;
                    // The key setter runs only on insertion or when the remembered value no longer
                    // equals the current key hash, so an unchanged key triggers no reconcile.
                    if (composer.inserting || !StringUtil.equalsValue(composer.rememberedValue(), compoundKey)) {
                        ComposeReconciler.reconcile(compoundKey, composer, compoundKey, keySetter);
                    }
                    // The materialized modifier is set last, after the policy, locals and key.
                    Updater.set(composer, resultModifier, ComposeNodeFns.SET_MODIFIER);

                    // Two children are emitted inside the column, each pairing a string resource
                    // with one of the two action callbacks, primary first and secondary second.
                    android.support.v4.media.session.b_2.i(
                            ComposeHelpers.stringResource(2131952093, composer),
                            (ActionFunction) primary, null, composer, 0);
                    android.support.v4.media.session.b_2.i(
                            ComposeHelpers.stringResource(2131952092, composer),
                            (ActionFunction) secondary, null, composer, 0);
                    // end(true) closes the node opened by startReusableNode; without it the node
                    // group would stay open.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ValidationState state = (ValidationState) primary;
                    // Any non-null error counts as an error state, whatever its value.
                    boolean isError = state.getError() != null;

                    composer.startReplaceGroup(2092958101);
                    ValueFunction callback = (ValueFunction) secondary;
                    // Using `|` rather than `||` makes both changed calls run on every pass, so
                    // the composer checks both inputs each time. The SelectionAction is rebuilt if
                    // either input changed or the slot still holds EMPTY on first composition.
                    boolean dirty = composer.changed(callback) | composer.changed(state);
                    Object cached = composer.rememberedValue();
                    if (dirty || cached == ComposerConstants.EMPTY) {
                        cached = new SelectionAction(callback, 0, state);
                        composer.updateRememberedValue(cached);
                    }
                    ActionFunction onClick = (ActionFunction) cached;
                    composer.end(false);

                    // isError goes in as the third argument, and the label content comes from
                    // TextButtonSlots.FIRST_BUTTON_SLOT.
                    ActionButton.button(onClick, null, isError, null, null, null, null, null, null,
                            TextButtonSlots.FIRST_BUTTON_SLOT, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                // This branch is not composable: first is a ButtonModel and second an int event.
                ButtonModel item = (ButtonModel) first;
                int event = ((Number) second).intValue();
                // A null button fails this check before the callback is considered.
                StringUtil.checkNotNullParameter(item, "button");
                ContentFunction callback = (ContentFunction) primary;
                // A null primary makes this a no-op; otherwise the stored FileItem, the button and
                // the event go to the callback in that order.
                if (callback != null) callback.invoke((FileItem) secondary, item, event);
                break;
            }
            case 3: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(1319688613);
                    ActionFunction callback = (ActionFunction) primary;
                    // Same remember pattern, keyed on the callback alone: the LongMath wrapper is
                    // built once and reused until the callback reports changed.
                    boolean dirty = composer.changed(callback);
                    Object cached = composer.rememberedValue();
                    if (dirty || cached == ComposerConstants.EMPTY) {
                        cached = new LongMath(callback, 11);
                        composer.updateRememberedValue(cached);
                    }
                    ActionFunction onClick = (ActionFunction) cached;
                    composer.end(false);

                    // The third argument is the negation of PhoneVerifyState.loading. It is read
                    // on every pass, outside the remembered value.
                    ControlButtons.button(
                            onClick, null,
                            !((PhoneVerifyState) secondary).loading,
                            composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d((Modifier) primary, 1.0f);
                    // Typography is read from a composition local, and its bodyStyle is the style
                    // given to the styled text below.
                    composer.startReplaceGroup(-36368496);
                    ProfileTypography typography = (ProfileTypography) composer.consume(ProfileTheme.localProfileTypography);
                    composer.end(false);
                    // Here secondary must be a StyledText and primary a Modifier.
                    TextFieldCore.annotatedText(
                            (StyledText) secondary,
                            modifier, 0L, 0L, null, null, null, 0L,
                            null, new ColorSpec(3), 0L, 0, false, 0, 0,
                            null, null, typography.bodyStyle, composer, 0, 0, 130556);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-1528186105);
                    ValueFunction callback = (ValueFunction) primary;
                    // The EventInvoker built around the ValueFunction is cast to ActionFunction
                    // for the button and rebuilt only when the callback reports changed.
                    boolean dirty = composer.changed(callback);
                    Object cached = composer.rememberedValue();
                    if (dirty || cached == ComposerConstants.EMPTY) {
                        cached = new EventInvoker(3, callback);
                        composer.updateRememberedValue(cached);
                    }
                    ActionFunction onClick = (ActionFunction) cached;
                    composer.end(false);

                    // The third argument is the negation of ToggleState.enabled.
                    ControlButtons.button(
                            onClick, null,
                            !((ToggleState) secondary).enabled,
                            composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Modifier modifier = ModifierCompanion.DEFAULT;
                    composer.startReplaceGroup(923504021);

                    // The draw callback is a SelectionCallback over this SelectionState,
                    // remembered until the state object reports changed.
                    SelectionState callback = (SelectionState) primary;
                    boolean dirty = composer.changed(callback);
                    Object cached = composer.rememberedValue();
                    if (dirty || cached == ComposerConstants.EMPTY) {
                        cached = new SelectionCallback(callback, 0);
                        composer.updateRememberedValue(cached);
                    }
                    ValueFunction draw = (ValueFunction) cached;
                    composer.end(false);

                    Modifier withDraw = androidx.compose.ui.graphics.a_2.a(modifier, draw);
                    // This is a centred box policy; the node setup that follows repeats the
                    // sequence used for kind 0.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.CENTER, true);

                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier resultModifier = ModifierMaterializer.materialize(composer, withDraw);

                    NodeFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();

                    Updater.set(composer, boxPolicy, ComposeNodeFns.SET_MEASURE_POLICY);
                    Updater.set(composer, locals, ComposeNodeFns.SET_DENSITY);

                    NodeSetter keySetter = ComposeNodeFns.SET_LAYOUT_DIRECTION;
                    if (composer.inserting || !StringUtil.equalsValue(composer.rememberedValue(), compoundKey)) {
                        ComposeReconciler.reconcile(compoundKey, composer, compoundKey, keySetter);
                    }
                    Updater.set(composer, resultModifier, ComposeNodeFns.SET_MODIFIER);

                    // secondary, a ComposableLambdaImpl, is invoked with the composer and 0, so
                    // its content is composed between the node start and the end(true) that closes
                    // it.
                    Integer boxScope = 0;
                    ((ComposableLambdaImpl) secondary).invoke(composer, boxScope);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The selected destination is read from the StateHolder on each pass, so a new
                    // value reaches the list whenever this body recomposes.
                    TypedDestination selected = (TypedDestination) ((StateHolder) secondary).getValue();
                    composer.startReplaceGroup(1873305781);

                    ItemSource callback = (ItemSource) primary;
                    boolean dirty = composer.changed(callback);
                    Object cached = composer.rememberedValue();
                    if (dirty || cached == ComposerConstants.EMPTY) {
                        // The ActionLambda wrapping the ItemSource becomes the selection callback;
                        // only a changed ItemSource rebuilds it.
                        cached = new ActionLambda(24, callback);
                        composer.updateRememberedValue(cached);
                    }
                    ValueFunction onSelect = (ValueFunction) cached;
                    composer.end(false);

                    UiHelpers.NavigationItemList(null, selected, onSelect, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // There is no remembered state here: the String and the TextStyle go straight
                    // through on every run.
                    TextStyle style = (TextStyle) secondary;
                    UiUtils.showSupportingText((String) primary, style, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // A new TabLambda around the tab is built on every run and handed to
                    // composableLambda under a fixed key; primary is the container's modifier.
                    ComposableLambdaImpl lambda = ComposableLambdas.composableLambda(
                            -1630443845, new TabLambda((TabItem) secondary, 1), composer);
                    Modifier modifier = (Modifier) primary;
                    TabsLayout.tabContainer(modifier, lambda, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // rememberState turns the TabsState into a StateHolder, and that holder is one
                    // of the two keys for the draw callback below.
                    StateHolder snapshot = Updater.rememberState((TabsState) primary, composer);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.DEFAULT, 20);
                    composer.startReplaceGroup(-1295103958);

                    // changed(snapshot) runs first and is combined with `|`, so both inputs are
                    // checked every pass. A change in either, or EMPTY on first composition,
                    // builds a new TabsLambda.
                    boolean dirty1 = composer.changed(snapshot);
                    SelectionState state = (SelectionState) secondary;
                    boolean dirty = dirty1 | composer.changed(state);
                    Object cached = composer.rememberedValue();
                    if (dirty || cached == ComposerConstants.EMPTY) {
                        cached = new TabsLambda(snapshot, 0, state);
                        composer.updateRememberedValue(cached);
                    }
                    ValueFunction draw = (ValueFunction) cached;
                    composer.end(false);

                    // The modifier and the remembered draw callback pass through one more modifier
                    // call, and the result goes to BoxLayout.box.
                    BoxLayout.box(androidx.compose.ui.draw.a_2.b(modifier, draw), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
