/*
 * Renders one chat message as a row: a leading indicator chosen by the message state, then a
 * clickable bubble with shadow indication and the profile border color, holding the message body
 * and a dropdown menu. A remembered Boolean state holds whether the menu is open. The toggle,
 * dismiss and click objects built around that state capture it, and so do the primary, copy and
 * secondary menu actions. DropdownMenuContent turns the flag and callbacks into a menu whose items
 * come from ContentLambda kind 0. Both composables compute per-parameter change bits, can skip
 * when nothing changed, and register an update object so the composer can rerun them with the same
 * arguments.
 */
package app.ui.feedback;


import platform.ClipboardLocals;
import platform.ClipboardManager;

import selection.ContentSlot;

import runtime.MutableState;

import app.callbacks.StateAction;
import app.profile.ui.ProfileColors;
import app.profile.ui.LocalProfileColors;
import app.shadow.ShadowIndication;
import app.ui.ComposeContentLambda2;
import app.util.ComposeUtils;
import widgets.MenusKt;

import game.chat.ActionItem;
import game.chat.SendState;

import s8.StringUtil;

import functions.ActionFunction;

public abstract class ErrorComposablesKt {
    /**
     * Packed color passed to the bubble's ShadowIndication; it is converted once, when the class
     * loads.
     */
    public static final long errorColor = n0.N_2.e(0x809FB3C8L);

    /**
     * Each parameter owns a three-bit slot in changed and dirty, starting at bit 1 for expanded
     * and moving up three bits per parameter. A slot the caller leaves at zero is filled here: the
     * upper of its two low bits means changed, the lower means unchanged.
     */
    public static final void DropdownMenuContent(boolean expanded, SendState messageType, ActionFunction onDismiss, ActionFunction onPrimary, ActionFunction onCopy, ActionFunction onSecondary, g0.q_2 modifier, U.p_2 composer, int changed) {
        g0.q_2 currentModifier;
        composer.startRestartGroup(-1470346018);
        int dirty;
        if ((changed & 6) == 0) {
            // Example: the caller passes 0 and expanded differs from last time, so dirty starts as
            // 4; if expanded is unchanged it starts as 2.
            dirty = (composer.changedBoolean(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(messageType) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onCopy) ? 16384 : 8192;
        }
        int secondaryFlag = 131072;
        if ((196608 & changed) == 0) {
            if (!composer.changedInstance(onSecondary)) {
                secondaryFlag = 65536;
            }
            dirty |= secondaryFlag;
        }
        // 1572864 sets both low bits of the modifier slot, so modifier is never compared.
        int dirtyAll = dirty | 1572864;
        // The mask keeps bit 0 and the lower bit of every slot. When all six parameters report
        // unchanged, dirty gives 2+16+128+1024+8192+65536 plus 524288 from the modifier slot,
        // which is 599186, so the menu is skipped if the composer allows it.
        if ((dirtyAll & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            g0.q_2 companion = g0.n_2.w;
            // The flags passed on keep expanded's slot as it is, move onDismiss's slot from bits
            // 7–9 down to 4–6, and move the modifier slot from bits 19–21 down to 7–9, matching
            // the menu call's parameter order. The menu gets the companion modifier, and after a
            // full pass the update object receives it too.
            MenusKt.DropdownMenu(expanded, onDismiss, companion, 0L, null, null, null, 0L, 0.0f, null, c0.b_2.b(-160522785, new ContentLambda(messageType, onPrimary, onCopy, onSecondary, 0), composer), composer, (dirtyAll & 14) | ((dirtyAll >> 3) & 112) | ((dirtyAll >> 12) & 896), 6);
            currentModifier = companion;
        }
        U.m0_2 endRestartGroup = composer.endRestartGroup();
        // A null result means the composer holds no restart for this group. Otherwise the update
        // object reruns the function with the original changed flags and the modifier used here.
        if (endRestartGroup != null) {
            endRestartGroup.d = new DropdownMenuContentUpdate(expanded, messageType, onDismiss, onPrimary, onCopy, onSecondary, currentModifier, changed);
        }
    }

    /**
     * defaults has one bit per optional parameter: 2 for modifier, 16 for primaryAction and 32 for
     * secondaryAction. A set bit swaps that argument in the render branch for the companion
     * modifier or for null.
     */
    public static final void MessageRow(ActionItem actionItem, g0.q_2 modifier, ActionFunction leadingAction, ActionFunction trailingAction, ActionFunction primaryAction, ActionFunction secondaryAction, U.p_2 composer, int changed, int defaults) {
        StringUtil.checkParameter(actionItem, "message");
        composer.startRestartGroup(465793933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(actionItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        g0.q_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both low bits of its slot, so it is never compared.
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 3456 fills the slots of leadingAction and trailingAction with both low bits, so neither
        // is ever compared.
        int dirtyAll = dirty | 3456;
        int primaryDefault = defaults & 16;
        ActionFunction currentPrimary;
        if (primaryDefault != 0) {
            // Adds 24576, both low bits of primaryAction's slot, on top of 3456.
            dirtyAll = dirty | 28032;
            currentPrimary = primaryAction;
        } else if ((changed & 24576) == 0) {
            currentPrimary = primaryAction;
            dirtyAll |= composer.changedInstance(primaryAction) ? 16384 : 8192;
        } else {
            currentPrimary = primaryAction;
        }
        int secondaryDefault = defaults & 32;
        ActionFunction currentSecondary;
        if (secondaryDefault != 0) {
            dirtyAll |= 196608;
            currentSecondary = secondaryAction;
        } else if ((196608 & changed) == 0) {
            currentSecondary = secondaryAction;
            dirtyAll |= composer.changedInstance(secondaryAction) ? 131072 : 65536;
        } else {
            currentSecondary = secondaryAction;
        }
        ActionFunction currentLeading;
        ActionFunction currentTrailing;
        // 74899 keeps bit 0 and the lower bit of the message, modifier, leading, trailing, primary
        // and secondary slots. The row is skipped only when all of them read unchanged, which
        // gives 2+16+128+1024+8192+65536 = 74898.
        if ((dirtyAll & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentLeading = leadingAction;
            currentTrailing = trailingAction;
        } else {
            g0.q_2 companion = g0.n_2.w;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (primaryDefault != 0) {
                currentPrimary = null;
            }
            if (secondaryDefault != 0) {
                currentSecondary = null;
            }
            // The clipboard manager comes from a composition local and is handed to the copy
            // action below.
            ClipboardManager clipboardManager = (ClipboardManager) composer.consume(ClipboardLocals.LocalClipboardManager);
            composer.startReplaceGroup(-1539806204);
            Object rememberedValue = composer.rememberedValue();
            Object empty = U.l_2.a;
            // Created once and kept across passes; the same instance goes to both the icon's and
            // the bubble's clickable modifiers.
            if (rememberedValue == empty) {
                rememberedValue = new z.l_2();
                composer.updateRememberedValue(rememberedValue);
            }
            z.l_2 scrollSnapshot = (z.l_2) rememberedValue;
            Object cached = v.p0_2.b(-1539804353, composer, false);
            if (cached == empty) {
                float size = 16;
                // Built once from the values 16, 16, 0 and 16. The result is passed both to the
                // shadow indication and to the bubble modifier.
                cached = H.f_2.b(size, size, 0.0F, size, 4);
                composer.updateRememberedValue(cached);
            }
            H.e_2 paddingValues = (H.e_2) cached;
            Object cached2 = v.p0_2.b(-1539800542, composer, false);
            if (cached2 == empty) {
                cached2 = new ShadowIndication(ErrorComposablesKt.errorColor, paddingValues);
                composer.updateRememberedValue(cached2);
            }
            ShadowIndication shadowIndication = (ShadowIndication) cached2;
            Object cached3 = v.p0_2.b(-1539797281, composer, false);
            if (cached3 == empty) {
                // Menu-open flag, starting false and created once. Reading it below ties the
                // menu's expanded argument to this state.
                cached3 = U.d_2.N(Boolean.FALSE, U.Q_2.B);
                composer.updateRememberedValue(cached3);
            }
            MutableState expandedState = (MutableState) cached3;
            composer.endGroup(false);
            g0.h_2 verticalAlignment = g0.b_2.G;
            A.z0_2 rowPolicy = A.x0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int hashCode = composer.compoundKeyHash;
            U.h0_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            g0.q_2 materialize = g0.a_2.d(composer, currentModifier);
            F0.k.g.getClass();
            F0.i_2 nodeCreator = F0.j.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.d_2.V(composer, rowPolicy, setMeasurePolicy);
            F0.h_2 setCompositionLocalMap = F0.j.e;
            U.d_2.V(composer, currentCompositionLocalMap, setCompositionLocalMap);
            F0.h_2 setUpdate = F0.j.g;
            if (composer.inserting || !StringUtil.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                i2.a_2.p(hashCode, composer, hashCode, setUpdate);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.V(composer, materialize, setModifier);
            // Leading indicator: a progress spinner for the first kind, an error icon for the third.
            int ordinal = actionItem.state.ordinal();
            // Ordinals other than 0 and 2 get an empty replace group, so every state produces a
            // group at this position.
            if (ordinal != 0) {
                if (ordinal != 2) {
                    composer.startReplaceGroup(-1595102176);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2090676258);
                    composer.startReplaceGroup(-1595123031);
                    // 3456 is always ORed into dirtyAll, so dirtyAll & 896 is 384, never 256. The
                    // toggle is therefore built only on the first pass.
                    boolean iconChanged = (dirtyAll & 896) == 256;
                    Object iconToggle = composer.rememberedValue();
                    if (iconChanged || iconToggle == empty) {
                        // Kind 1 with no wrapped action; it captures only the menu-open state.
                        iconToggle = new ExpandToggle(null, expandedState, 1);
                        composer.updateRememberedValue(iconToggle);
                    }
                    ActionFunction onIconClick = (ActionFunction) iconToggle;
                    composer.endGroup(false);
                    // The icon is clickable through the shared remembered instance and runs the
                    // kind 1 toggle.
                    g0.q_2 clickable = androidx.compose.foundation.a_2.d(companion, scrollSnapshot, null, false, null, onIconClick, 28);
                    s0.b_2 painterResource = e8.n_2.B(2131231038, composer);
                    String stringResource = z5.e_2.K(2131951870, composer);
                    composer.startReplaceGroup(-654043471);
                    ProfileColors profileColors = (ProfileColors) composer.consume(LocalProfileColors.local);
                    composer.endGroup(false);
                    // The icon tint comes from the profile colors local.
                    R.R0_2.a(painterResource, stringResource, clickable, profileColors.iconTint, composer, 0, 0);
                    // A spacer built with the value 4 follows either indicator.
                    A.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 4));
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(2090391337);
                ComposeUtils.CircularIndicator(androidx.compose.foundation.layout.c_2.m(companion, 16), 2, 0L, null, composer, 54, 12);
                A.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 4));
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-1595098031);
            // Same check as the icon toggle, so this kind 2 toggle is also built only once.
            boolean bubbleChanged = (dirtyAll & 896) == 256;
            Object bubbleToggle = composer.rememberedValue();
            if (bubbleChanged || bubbleToggle == empty) {
                bubbleToggle = new ExpandToggle(null, expandedState, 2);
                composer.updateRememberedValue(bubbleToggle);
            }
            ActionFunction onBubbleClick = (ActionFunction) bubbleToggle;
            composer.endGroup(false);
            // The bubble is clickable with the shadow indication, and paddingValues is applied on
            // top of the clickable modifier.
            g0.q_2 clickableIndicated = e8.E_2.o(androidx.compose.foundation.a_2.f(companion, scrollSnapshot, shadowIndication, null, onBubbleClick, 188), paddingValues);
            composer.startReplaceGroup(-1595086931);
            int messageFlags = dirtyAll & 14;
            // dirtyAll & 14 equals 4 only when the message slot reports changed, so the layer
            // block is rebuilt only for a different actionItem.
            boolean messageChanged = messageFlags == 4;
            Object layerBlock = composer.rememberedValue();
            if (messageChanged || layerBlock == empty) {
                layerBlock = new A8.k(4, actionItem);
                composer.updateRememberedValue(layerBlock);
            }
            r8.c_2 valueFunction = (r8.c_2) layerBlock;
            composer.endGroup(false);
            g0.q_2 layered = androidx.compose.ui.graphics.a_2.a(clickableIndicated, valueFunction);
            composer.startReplaceGroup(-654043471);
            ProfileColors profileColors2 = (ProfileColors) composer.consume(LocalProfileColors.local);
            composer.endGroup(false);
            // Adds the profile border color to the layered bubble and then wraps it with the value
            // 16. The result becomes the bubble box's modifier.
            g0.q_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(layered, profileColors2.border, n0.N_2.a), 16);
            D0.L_2 boxPolicy = A.t_2.e(g0.b_2.w, false);
            int hashCode2 = composer.compoundKeyHash;
            U.h0_2 currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            g0.q_2 materialize2 = g0.a_2.d(composer, padding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            U.d_2.V(composer, boxPolicy, setMeasurePolicy);
            U.d_2.V(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer.inserting || !StringUtil.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                i2.a_2.p(hashCode2, composer, hashCode2, setUpdate);
            }
            U.d_2.V(composer, materialize2, setModifier);
            // The bubble body is delegated to ComposeContentLambda2 with kind 3.
            ContentSlot.Content(null, c0.b_2.b(-393473510, new ComposeContentLambda2(3, actionItem), composer), composer, 48);
            // Reading the flag here means a change to expandedState recomposes this row and passes
            // the new value to the menu.
            boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
            composer.startReplaceGroup(-111939425);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                // Dismiss has no key, so one StateAction serves for the row's whole lifetime.
                rememberedDismiss = new StateAction(expandedState, 4);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ActionFunction onDismiss = (ActionFunction) rememberedDismiss;
            composer.endGroup(false);
            composer.startReplaceGroup(-111936117);
            // 57344 isolates primaryAction's slot, and only 16384 (changed) rebuilds the toggle. A
            // defaulted primary, whose slot holds 24576, keeps the first one.
            boolean primaryChanged = (57344 & dirtyAll) == 16384;
            Object rememberedPrimary = composer.rememberedValue();
            ActionFunction rememberedPrimaryAction;
            if (!primaryChanged && rememberedPrimary != empty) {
                rememberedPrimaryAction = currentPrimary;
            } else {
                rememberedPrimaryAction = currentPrimary;
                rememberedPrimary = new ExpandToggle(rememberedPrimaryAction, expandedState, 3);
                composer.updateRememberedValue(rememberedPrimary);
            }
            ActionFunction onPrimaryClick = (ActionFunction) rememberedPrimary;
            composer.endGroup(false);
            composer.startReplaceGroup(-111931470);
            // The plain | makes changedInstance run on every pass, so the composer's sequence of
            // change checks stays the same even when the message has already changed.
            boolean copyChanged = messageFlags == 4 | composer.changedInstance(clipboardManager);
            Object rememberedCopy = composer.rememberedValue();
            if (copyChanged || rememberedCopy == empty) {
                // The copy action captures the clipboard, the message and the menu-open state.
                rememberedCopy = new ErrorClickLambda(clipboardManager, actionItem, expandedState, 1);
                composer.updateRememberedValue(rememberedCopy);
            }
            ActionFunction onCopyClick = (ActionFunction) rememberedCopy;
            composer.endGroup(false);
            composer.startReplaceGroup(-111925589);
            // 458752 isolates the secondary slot; 131072 marks it changed, and a defaulted slot
            // value of 196608 never matches.
            boolean secondaryChanged = (458752 & dirtyAll) == 131072;
            Object rememberedSecondary = composer.rememberedValue();
            ActionFunction rememberedSecondaryAction;
            if (!secondaryChanged && rememberedSecondary != empty) {
                rememberedSecondaryAction = currentSecondary;
            } else {
                rememberedSecondaryAction = currentSecondary;
                rememberedSecondary = new ExpandToggle(rememberedSecondaryAction, expandedState, 4);
                composer.updateRememberedValue(rememberedSecondary);
            }
            ActionFunction onSecondaryClick = (ActionFunction) rememberedSecondary;
            composer.endGroup(false);
            // 384 marks onDismiss as unchanging in the menu's slots, which fits the once-created
            // StateAction; modifier is passed as null.
            DropdownMenuContent(booleanValue, actionItem.state, onDismiss, onPrimaryClick, onCopyClick, onSecondaryClick, null, composer, 384);
            // Closes the bubble box; the next call closes the row.
            composer.endGroup(true);
            composer.endGroup(true);
            // After a full pass the update object gets null for the leading and trailing actions,
            // and the possibly defaulted primary and secondary actions.
            currentLeading = null;
            currentTrailing = null;
            currentPrimary = rememberedPrimaryAction;
            currentSecondary = rememberedSecondaryAction;
        }
        U.m0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update object reruns MessageRow with the same message, resolved modifier,
            // actions, changed flags and defaults.
            endRestartGroup.d = new MessageRowUpdate(actionItem, currentModifier, currentLeading, currentTrailing, currentPrimary, currentSecondary, changed, defaults);
        }
    }

    /**
     * Stores the flag, boxed as a Boolean, in the given state.
     */
    public static final void setExpanded(MutableState mutableState, boolean expanded) {
        mutableState.setValue(Boolean.valueOf(expanded));
    }
}
