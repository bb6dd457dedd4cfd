/*
 * Supplies two composable content bodies behind one function object, chosen by the kind value
 * fixed at construction. Kind 0 fills a dropdown menu with a copy item, plus two more items when
 * the captured state equals SendState.Error, each wired to one of the three captured callbacks.
 * Any other kind lays out a box that holds a column and a separator. The column shows filter
 * chips, a rating card and an item list when the FeedbackState has a card, then a scrollbar over
 * flow-row content that shares the column's layout scope.
 */
package app.ui.feedback;

import A.E_2;

import game.chat.SendState;

import runtime.Composer;
import runtime.MutableState;

import androidx.compose.foundation.layout.FillElement;

import app.callbacks.CallbackAdapter;
import app.callbacks.EventForwarder;
import effects.StateHelpers;
import app.media.ui.MediaPanelKt;
import app.story.dispatch.EventInvoker;
import common.ComposeHelpers;
import widgets.MenusKt;
import widgets.Separator;

import chips.FilterChipRow;

import kotlin.Function;
import kotlin.Unit;

import db.FeedbackState;

import cards.CardData;

import flowstate.FlowState;

import flowrow.FlowRowContent;

import functions.ActionFunction;
import functions.ContentFunction;
import functions.ValueFunction;

import s8.StringUtil;

import t.O;
import t.s_2;

/**
 * Each branch of invoke casts the four captured values to the types it needs, so a caller must
 * pass values that fit the kind it picks; a mismatch fails with a ClassCastException when the
 * content is invoked, not at construction.
 */
public final class ContentLambda implements ContentFunction {
    /**
     * 0 selects the menu body; every other value runs the default body.
     */
    public final int kind;
    public final Object state;
    public final Function onSelect;
    public final Object onAction;
    public final Object extra;

    public ContentLambda(Object state, Function onSelect, Object onAction, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object onAction = this.onAction;
        Object onSelect = this.onSelect;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                E_2 dropdownMenuScope = (E_2) receiver;
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                StringUtil.checkParameter(dropdownMenuScope, "$this$AcmeDropdownMenu");
                // Bit 16 with bit 1 clear means no input changed. With changedArg equal to 16 the
                // mask gives 16, so the items are skipped if the composer allows it; 17 or 0 give
                // 17 or 0 and force the items to be emitted.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The group wraps only the first conditional item, so that item appearing or
                    // vanishing when the state flips keeps the slots of the later items in place.
                    composer.startReplaceGroup(-411084014);
                    // The first and the last item are shown only for errors.
                    boolean isError = state == SendState.Error;
                    if (isError) {
                        e8.E_2.f(ComposableSingletons.primaryItemText, (ActionFunction) onSelect, null, ComposableSingletons.primaryItemIcon, null, false, null, null, null, composer, 3078);
                    }
                    composer.endGroup(false);
                    // The copy item is emitted whatever the state and uses the second captured
                    // callback.
                    e8.E_2.f(ComposableSingletons.copyItemText, (ActionFunction) onAction, null, ComposableSingletons.copyItemIcon, null, false, null, null, null, composer, 3078);
                    if (isError) {
                        e8.E_2.f(ComposableSingletons.secondaryItemText, (ActionFunction) extra, null, ComposableSingletons.secondaryItemIcon, null, false, null, null, null, composer, 3078);
                    }
                } else {
                    // Reuses the previously emitted items without running any item call.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                s_2 animatedVisibilityScope = (s_2) receiver;
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                StringUtil.checkParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                g0.q_2 modifier = g0.n_2.w;
                // fillElement serves twice: as the outer box's modifier and as the base of the
                // column's weighted modifier below.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                D0.L_2 boxPolicy = A.t_2.e(g0.b_2.w, false);
                int hashCode = composer.compoundKeyHash;
                U.h0_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                g0.q_2 materialize = g0.a_2.d(composer, fillElement);
                F0.k.g.getClass();
                F0.i_2 nodeCreator = F0.j.b;
                // On the first composition a new node is created; on later passes the existing
                // node is reused.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeCreator);
                } else {
                    composer.useNode();
                }
                F0.h_2 setMeasurePolicy = F0.j.f;
                U.d_2.V(composer, boxPolicy, setMeasurePolicy);
                F0.h_2 setCompositionLocalMap = F0.j.e;
                U.d_2.V(composer, currentCompositionLocalMap, setCompositionLocalMap);
                F0.h_2 setUpdate = F0.j.g;
                // The update setter runs only when the node is new or the remembered compound key
                // hash differs from the current one.
                if (composer.inserting || !StringUtil.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    i2.a_2.p(hashCode, composer, hashCode, setUpdate);
                }
                F0.h_2 setModifier = F0.j.d;
                U.d_2.V(composer, materialize, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // layoutScope is shared by the column modifier and the flow-row content handed to
                // the scrollbar.
                v.B0_2 layoutScope = eb.i_2.D(composer);
                g0.q_2 weightModifier = eb.i_2.T(fillElement, layoutScope);
                A.D_2 columnPolicy = A.B_2.a(A.m_2.c, g0.b_2.J, composer, 0);
                int hashCode2 = composer.compoundKeyHash;
                U.h0_2 currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                g0.q_2 materialize2 = g0.a_2.d(composer, weightModifier);
                // The column is a second node nested inside the box and repeats the same
                // create-or-reuse and setter steps.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeCreator);
                } else {
                    composer.useNode();
                }
                U.d_2.V(composer, columnPolicy, setMeasurePolicy);
                U.d_2.V(composer, currentCompositionLocalMap2, setCompositionLocalMap);
                if (composer.inserting || !StringUtil.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    i2.a_2.p(hashCode2, composer, hashCode2, setUpdate);
                }
                U.d_2.V(composer, materialize2, setModifier);
                FeedbackState feedbackState = (FeedbackState) state;
                CardData cardData = feedbackState.card;
                // This group brackets all card content, so the whole block is added or dropped as
                // one unit when card switches between null and non-null.
                composer.startReplaceGroup(476485114);
                if (cardData != null) {
                    composer.startReplaceGroup(-612125195);
                    ValueFunction onEvent = (ValueFunction) onSelect;
                    boolean changed = composer.changed(onEvent);
                    Object rememberedValue = composer.rememberedValue();
                    U.Q_2 empty = U.l_2.a;
                    // Recreated only when onEvent differs from the last pass or nothing was stored
                    // yet. The other three remembered callbacks below follow the same rule and are
                    // keyed on onEvent alone.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new EventForwarder(16, onEvent);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueFunction forwarder = (ValueFunction) rememberedValue;
                    composer.endGroup(false);
                    // Only the first forwarder goes through rememberUpdatedFunction before it
                    // reaches the chip row; the second is passed in as remembered.
                    ValueFunction rememberUpdatedFunction = StateHelpers.rememberUpdatedFunction(forwarder, composer);
                    composer.startReplaceGroup(-612117839);
                    boolean changed2 = composer.changed(onEvent);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new EventForwarder(17, onEvent);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ValueFunction secondForwarder = (ValueFunction) rememberedValue2;
                    composer.endGroup(false);
                    // The chip row gets the third captured value, the route and option list from
                    // the state, and both forwarders.
                    FilterChipRow.Draw((O) onAction, feedbackState.route, rememberUpdatedFunction, secondForwarder, feedbackState.options, composer, 0);
                    composer.startReplaceGroup(-612100913);
                    boolean changed3 = composer.changed(onEvent);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // The adapter also captures the extra MutableState. Because its key is
                        // onEvent alone, a different state object reaches it only when onEvent
                        // changes as well.
                        rememberedValue3 = new CallbackAdapter(onEvent, 24, (MutableState) extra);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ValueFunction adapter = (ValueFunction) rememberedValue3;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-612093864);
                    boolean changed4 = composer.changed(onEvent);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new EventInvoker(11, onEvent);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ActionFunction invoker = (ActionFunction) rememberedValue4;
                    composer.endGroup(false);
                    boolean enabled = cardData.enabled;
                    // The rating card takes its title, subtitle, enabled flag, icon and rating
                    // from cardData, with the adapter and invoker as its two callbacks.
                    ComposeHelpers.RatingCard(cardData.title, cardData.subtitle, enabled, cardData.icon, cardData.rating, adapter, invoker, composer, 0);
                    // Items are read through feedbackState.card, the same field checked for null
                    // above.
                    MediaPanelKt.ItemListSection(feedbackState.card.items, composer, 0);
                }
                composer.endGroup(false);
                // Closes the column node; the scrollbar and separator that follow belong to the
                // outer box.
                composer.endGroup(true);
                x.X_2 orientation = x.X_2.Vertical;
                FlowState flowState = new FlowState();
                // A new FlowState is created on every pass and wrapped together with layoutScope
                // as the scrollbar's content.
                MenusKt.Scrollbar(new FlowRowContent(flowState, layoutScope), null, null, false, null, 0L, 0L, composer, 70, 252);
                // boxScope places the separator inside the box, using the alignment value passed
                // with modifier.
                Separator.Draw(boxScope.a(modifier, g0.b_2.A), composer, 0);
                // Closes the outer box node opened at the start of this branch.
                composer.endGroup(true);
                return unit;
            }
        }
    }
}
