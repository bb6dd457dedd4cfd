/*
 * Renders a result message as a rounded card with Jetpack Compose. ResultCard styles the captured
 * score inside the message text, hosts a dropdown through ActionButton, and adds a media collage
 * for attachments and a vertical ResultList for buttons when either is non-empty. ResultList emits
 * one ResultItem per button and marks the one whose index equals the selected position. Each
 * composable first builds change bits by asking the composer about its arguments, skips its body
 * when nothing changed and skipping is allowed, and hands an update object built from its
 * arguments to the restart scope. The card's single remembered boolean is shared by the dropdown's
 * expanded flag, its dismiss toggle, the card click handler and the link action.
 */
package app.ui.feedback;

import actions.ItemClickCallback;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.callbacks.StateAction;

import app.ui.common.AppComposables;

import app.ui.compose.ComposeUiHelper;

import container.ContentContainer;

import groups.GroupOutlines;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;

import lambdas.ComposableLambdas;

import layout.Spacers;

import menu.DropdownMenus;

import game.chat.FileItem;
import game.chat.ButtonModel;

import app.motion.ContentLambda;

import nodes.NodeOutlines;

import platform.LinkHandler;
import platform.LinkLocals;

import app.profile.ui.ProfileColors;
import app.profile.ui.LocalProfileColors;
import app.profile.ui.ProfileTheme;
import app.profile.ui.ProfileTypography;

import app.shadow.ShadowIndication;

import text.Texts;

import ui.TextContent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ResultComposablesKt
{
    /**
     * Color given, together with the card shape, to the ShadowIndication that ResultCard remembers
     * and passes to combinedClickable.
     */
    public static final long containerColor = ColorKt.Color(2157949896L);

    /**
     * changed carries per-parameter change bits from the caller, three bits per slot; defaults has
     * one bit per omitted parameter (2 modifier, 4 multiSelect, 32 onItemSelect, 64 onChipSelect),
     * and each omitted parameter is replaced by its default before use.
     */
    public static final void ResultCard(final FileItem message, Modifier modifier, boolean multiSelect, Function0 onSelect, Function0 onPurchase, Function2 onItemSelect, Function3 onChipSelect, ComposerImpl composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1591390789);
        // When the caller left message's slot at zero, the composer is asked whether message is a
        // new instance; the slot then records 4 if it is and 2 if it is the same.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(message) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(multiSelect) ? 256 : 128;
        }
        // 27648 fills the onSelect and onPurchase slots without asking the composer, so those two
        // slots never prevent the skip below.
        int flags = dirty | 27648;
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else if ((196608 & changed) == 0) {
            flags |= composer.changedInstance(onItemSelect) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            flags |= 1572864;
        } else if ((changed & 1572864) == 0) {
            flags |= composer.changedInstance(onChipSelect) ? 1048576 : 524288;
        }
        // The body is skipped only when the masked bits show every tracked slot as unchanged and
        // the composer allows skipping; otherwise defaults are applied and the whole card is
        // emitted.
        if (!((599187 & flags) == 599186 && composer.getSkipping())) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if ((defaults & 2) != 0) {
                modifier = modifierCompanion;
            }
            if ((defaults & 4) != 0) {
                multiSelect = true;
            }
            if ((defaults & 32) != 0) {
                onItemSelect = null;
            }
            if ((defaults & 64) != 0) {
                onChipSelect = null;
            }
            // The link handler comes from a composition local and is captured by the link action
            // further down, which is rebuilt whenever this handler changes.
            LinkHandler linkHandler = (LinkHandler) composer.consume(LinkLocals.LocalLinkHandler);
            composer.startReplaceableGroup(-1311170933);
            // The interaction source, shape, shadow indication and menu flag are each created only
            // while their slot still holds the empty marker, that is on first composition, and are
            // reused on every later pass.
            Object rememberedInteraction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedInteraction == empty) {
                rememberedInteraction = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(rememberedInteraction);
            }
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) rememberedInteraction;
            Object rememberedShape = GroupOutlines.nextGroup(-1311169084, composer, false);
            if (rememberedShape == empty) {
                rememberedShape = RoundedCornerShapeKt.RoundedCornerShape(16, 16, 16, 0.0f, 8);
                composer.updateRememberedValue(rememberedShape);
            }
            RoundedCornerShape shape = (RoundedCornerShape) rememberedShape;
            Object rememberedIndication = GroupOutlines.nextGroup(-1311165335, composer, false);
            if (rememberedIndication == empty) {
                long color = containerColor;
                rememberedIndication = new ShadowIndication(color, shape);
                composer.updateRememberedValue(rememberedIndication);
            }
            ShadowIndication shadowIndication = (ShadowIndication) rememberedIndication;
            Object rememberedState = GroupOutlines.nextGroup(-1311162074, composer, false);
            if (rememberedState == empty) {
                // Starts false, so the dropdown is closed when the card first appears; it is later
                // read as ActionButton's expanded flag.
                rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            composer.end(false);
            composer.startReplaceableGroup(-1215776492);
            // The annotated text is rebuilt on every pass through the body rather than remembered,
            // so it always follows the current message.text.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            composer.startReplaceableGroup(-654043471);
            ProfileColors colors = (ProfileColors) composer.consume(LocalProfileColors.local);
            composer.end(false);
            long primaryText = colors.primaryText;
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            SpanStyle normal = new SpanStyle(primaryText, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            // Matches the fixed phrase followed by digits, capturing the digits as group 1; flags
            // 66 combine CASE_INSENSITIVE (2) and UNICODE_CASE (64), so case differences in the
            // Cyrillic phrase still match.
            Pattern compile = Pattern.compile("Результат твоего прохождения: (\\d+)", 66);
            String text = message.text;
            Matcher matcher = compile.matcher(text);
            A8.m_2 match = AppComposables.findMatchFrom(matcher, 0, text);
            // With no match, or no group 1, the whole text is appended unstyled in the else
            // branch.
            A8.i_2 matchGroup = match != null ? match.c.e(1) : null;
            if (matchGroup != null) {
                x8.d_2 range = matchGroup.b;
                // Text up to range.w is appended plain, the group's value goes under the normal
                // span, and the rest is copied from range.x + 1 to the end, so only the captured
                // number gets primaryText color and normal weight.
                builder.append(text, 0, range.w);
                int pushStyle = builder.pushStyle(normal);
                // pop runs in finally so the pushed style is removed even if append throws;
                // otherwise the style would also cover the remainder appended after it.
                try {
                    builder.append(matchGroup.a);
                } finally {
                    builder.pop(pushStyle);
                }
                builder.append(text, range.x + 1, text.length());
            } else {
                builder.append(text);
            }
            AnnotatedString annotatedString = builder.toAnnotatedString();
            composer.end(false);
            composer.startReplaceableGroup(-1311156051);
            boolean invalid1 = (flags & 7168) == 2048;
            Object rememberedClick = composer.rememberedValue();
            if (invalid1 || rememberedClick == empty) {
                // The card's click handler is a DismissAction over the menu state; it is passed as
                // the click callback to combinedClickable below.
                DismissAction dismissAction = new DismissAction(null, mutableState, 0);
                composer.updateRememberedValue(dismissAction);
                rememberedClick = dismissAction;
            }
            Function0 cardClick = (Function0) rememberedClick;
            composer.end(false);
            // Order matters: combinedClickable uses the remembered interaction source and shadow
            // indication, and clip limits everything after it, including the rectangle background,
            // to the rounded shape.
            Modifier clip = ClipKt.clip(ClickableKt.combinedClickable(modifier, interactionSource, shadowIndication, null, cardClick, 188), shape);
            composer.startReplaceableGroup(-654043471);
            ProfileColors colors2 = (ProfileColors) composer.consume(LocalProfileColors.local);
            composer.end(false);
            Modifier m2 = BackgroundKt.background(clip, colors2.surface, RectangleShapeKt.getRectangleShape());
            // Padding comes after the background, so the surface color fills the whole card while
            // the content is inset by 16.
            Modifier m3 = PaddingKt.padding(m2, 16);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            // Column node emitted inline: children stack from the top and are centered
            // horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getCenterHorizontally(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, m3);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, compositionLocalMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when the stored value
            // differs, which avoids a needless node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, materialized, setModifier);
            // A Box that wraps its content and is centered holds both the text container and the
            // dropdown.
            Modifier wrapped = SizeKt.wrapContentSize(modifierCompanion, Alignment.Companion.getCenter(), 2);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, wrapped);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, compositionLocalMap2, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                NodeOutlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, boxMaterialized, setModifier);
            // The annotated text is shown through a remembered lambda wrapping TextContent.
            ContentContainer.Container(null, ComposableLambdas.rememberLambda(747674108, new TextContent(2, annotatedString), composer), composer, 48);
            boolean menuExpanded = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceableGroup(1203664198);
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                // Created once and never keyed, because mutableState is itself remembered and
                // never replaced.
                rememberedToggle = new StateAction(mutableState, 3);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 toggleMenu = (Function0) rememberedToggle;
            composer.end(false);
            composer.startReplaceableGroup(1203667474);
            // Rebuilt when the link handler or the message instance changes, so the action never
            // keeps an outdated one.
            boolean invalid2 = composer.changedInstance(linkHandler) | composer.changedInstance(message);
            Object rememberedOpen = composer.rememberedValue();
            if (invalid2 || rememberedOpen == empty) {
                OpenLinkAction openLinkAction = new OpenLinkAction(linkHandler, message, mutableState, 0);
                composer.updateRememberedValue(openLinkAction);
                rememberedOpen = openLinkAction;
            }
            Function0 openLink = (Function0) rememberedOpen;
            composer.end(false);
            // The menu flag drives expanded, toggleMenu is passed as onDismiss and openLink as
            // onAction.
            ActionButton(menuExpanded, toggleMenu, openLink, null, composer, 48);
            // Closes the Box node; the Column stays open for the optional attachment and button
            // sections.
            composer.end(true);
            composer.startReplaceableGroup(-1790786644);
            // The attachment section, with a 16 spacer before it, appears only when the list is
            // non-empty.
            if (!((Collection) message.attachments).isEmpty()) {
                Spacers.Spacer(composer, SizeKt.height(modifierCompanion, 16));
                composer.startReplaceableGroup(-1790780065);
                // The chip handler is rebuilt when message changes or when the onChipSelect slot
                // holds 1048576, the value recorded above when the composer saw a new onChipSelect
                // instance.
                boolean invalid3 = composer.changedInstance(message) | ((3670016 & flags) == 1048576);
                Object rememberedChip = composer.rememberedValue();
                if (invalid3 || rememberedChip == empty) {
                    ChipSelectHandler chipSelectHandler = new ChipSelectHandler(onChipSelect, 0, message);
                    composer.updateRememberedValue(chipSelectHandler);
                    rememberedChip = chipSelectHandler;
                }
                Function2 chipHandler = (Function2) rememberedChip;
                composer.end(false);
                ComposeUiHelper.MediaCollage(0, 4, composer, null, message.attachments, chipHandler);
            }
            composer.end(false);
            composer.startReplaceableGroup(-1790774681);
            if (!((Collection) message.buttons).isEmpty()) {
                Spacers.Spacer(composer, SizeKt.height(modifierCompanion, 16));
                // Items are enabled only when the message allows buttons and the card is in
                // multi-select mode; for example buttonsEnabled true with multiSelect false gives
                // disabled items.
                boolean multiSelect2 = message.buttonsEnabled && multiSelect;
                composer.startReplaceableGroup(-1790764320);
                // 131072 in the onItemSelect slot means the composer reported a new instance, so
                // the handler wrapping it is rebuilt.
                boolean invalid4 = (458752 & flags) == 131072;
                Object rememberedItem = composer.rememberedValue();
                if (invalid4 || rememberedItem == empty) {
                    ItemSelectHandler itemSelectHandler = new ItemSelectHandler(0, onItemSelect);
                    composer.updateRememberedValue(itemSelectHandler);
                    rememberedItem = itemSelectHandler;
                }
                Function2 itemHandler = (Function2) rememberedItem;
                composer.end(false);
                // The message's selected position is forwarded; a position that matches no index
                // leaves every item unselected.
                ResultList(message.buttons, itemHandler, null, multiSelect2, message.selectedButtonPosition, composer, 0);
            }
            composer.end(false);
            // Closes the Column node opened for the card.
            composer.end(true);
            onSelect = null;
            onPurchase = null;
        } else {
            // When skipped, the composer jumps past this group and keeps the nodes emitted last
            // time.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // When the composer returns a scope, an update object built from the current arguments,
        // with defaults already applied, is stored on it.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ResultCardUpdate(message, modifier, multiSelect, onSelect, onPurchase, onItemSelect, onChipSelect, changed, defaults));
        }
    }

    /**
     * Draws one button as a padded rounded box holding its title; enabled controls clickability,
     * while enabled or selected picks the selected colors.
     */
    public static final void ResultItem(ButtonModel message, Function0 onClick, Modifier modifier, boolean enabled, boolean selected, ComposerImpl composer, int changed) {
        long color;
        long color2;
        composer.startRestartGroup(397072628);
        int dirty = (changed & 6) == 0 ? (composer.changed(message) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        // Five slots are tracked here; the body is skipped only when all of them are unchanged and
        // the composer allows skipping.
        if (!((dirty & 9363) == 9362 && composer.getSkipping())) {
            // With enabled false and selected true, the item still uses the selected colors, but
            // clickable below is disabled, so the highlight stays while clicks are ignored.
            if (enabled || selected) {
                composer.startReplaceableGroup(-261742774);
                composer.startReplaceableGroup(-654043471);
                ProfileColors colors = (ProfileColors) composer.consume(LocalProfileColors.local);
                composer.end(false);
                color = colors.selectedBackground;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-261684184);
                composer.startReplaceableGroup(-654043471);
                ProfileColors colors2 = (ProfileColors) composer.consume(LocalProfileColors.local);
                composer.end(false);
                color = colors2.unselectedBackground;
                composer.end(false);
            }
            if (enabled || selected) {
                composer.startReplaceableGroup(-261583217);
                composer.startReplaceableGroup(-654043471);
                ProfileColors colors3 = (ProfileColors) composer.consume(LocalProfileColors.local);
                composer.end(false);
                color2 = colors3.selectedText;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-261529587);
                composer.startReplaceableGroup(-654043471);
                ProfileColors colors4 = (ProfileColors) composer.consume(LocalProfileColors.local);
                composer.end(false);
                color2 = colors4.unselectedText;
                composer.end(false);
            }
            // Clip and background share an 8 dp rounded shape, and clickable sits inside the clip;
            // its enabled argument turns clicks off without changing the colors chosen above.
            Modifier m2 = BackgroundKt.background(ClickableKt.clickable(ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(8)), enabled, null, null, onClick, 6), color, RoundedCornerShapeKt.RoundedCornerShape(8));
            Modifier m3 = PaddingKt.padding(m2, 16);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, m3);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            String label = message.title;
            composer.startReplaceableGroup(-36368496);
            ProfileTypography typography = (ProfileTypography) composer.consume(ProfileTheme.localTypography);
            composer.end(false);
            // The title is drawn in the theme's body style with the text color chosen above.
            Texts.Text(label, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyStyle, composer, 0, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ResultItemUpdate(message, onClick, modifier, enabled, selected, changed));
        }
    }

    /**
     * Emits a Column with 8 dp spacing between rows, containing one full-width ResultItem per
     * button; selectedIndex marks at most one row because it is compared against each index.
     */
    public static final void ResultList(final List<ButtonModel> list, final Function2 composableFunction, Modifier modifier, final boolean enabled, final int selectedIndex, ComposerImpl composer, int changed) {
        boolean callbackChanged;
        composer.startRestartGroup(746127485);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(list) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(composableFunction) ? 32 : 16;
        }
        // 384 fills the modifier slot without asking the composer, so modifier never prevents
        // skipping.
        int flags = dirty | 384;
        if ((changed & 3072) == 0) {
            flags |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changed(selectedIndex) ? 16384 : 8192;
        }
        if (!((flags & 9363) == 9362 && composer.getSkipping())) {
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), Alignment.Companion.getCenterHorizontally(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceableGroup(900343937);
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // Guards against the index wrapping negative after Int.MAX_VALUE items;
                // throwIndexOverflow throws, so the throw null after it is not reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final ButtonModel option = (ButtonModel) next;
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                boolean selected = selectedIndex == index;
                composer.startReplaceableGroup(-1087915517);
                // The callback counts as changed when its slot holds 32, the value recorded above
                // for a new composableFunction instance.
                if ((flags & 112) == 32) {
                    callbackChanged = true;
                } else {
                    callbackChanged = false;
                }
                // Each row's click handler is rebuilt when the callback, the option or its index
                // changes, so a handler never reports a stale position.
                boolean invalid = callbackChanged | composer.changed(option) | composer.changed(index);
                Object rememberedClick = composer.rememberedValue();
                if (invalid || rememberedClick == Composer.Companion.getEmpty()) {
                    ItemClickCallback itemClickCallback = new ItemClickCallback(index, 1, composableFunction, option);
                    composer.updateRememberedValue(itemClickCallback);
                    rememberedClick = itemClickCallback;
                }
                Function0 itemOnClick = (Function0) rememberedClick;
                composer.end(false);
                // (flags & 7168) forwards enabled's change bits, which sit in the same slot in
                // both functions, and 384 fills ResultItem's modifier slot, so ResultItem compares
                // message, onClick and selected itself but not the modifier.
                ResultItem(option, itemOnClick, fillMaxWidth, enabled, selected, composer, (flags & 7168) | 384);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ResultListUpdate(list, composableFunction, modifier, enabled, selectedIndex, changed));
        }
    }

    /**
     * Shows a dropdown menu whose open state and dismiss callback come from the caller, with
     * content from a remembered lambda built around onAction.
     */
    public static final void ActionButton(boolean expanded, Function0 onDismiss, Function0 onAction, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1598041166);
        int dirty = (changed & 6) == 0 ? (composer.changed(expanded) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // 3072 fills the modifier slot without asking the composer, because the modifier actually
        // used is always Modifier.Companion.
        int flags = ((changed & 384) == 0 ? dirty | (composer.changedInstance(onAction) ? 256 : 128) : dirty) | 3072;
        if (!((flags & 1171) == 1170 && composer.getSkipping())) {
            Modifier.Companion companion = Modifier.Companion;
            // flags & 126 passes the expanded and onDismiss bits through at the same positions,
            // and (flags >> 3) & 896 moves the modifier bits from slot 3 down to slot 2, where
            // DropdownMenu takes its modifier.
            DropdownMenus.DropdownMenu(expanded, onDismiss, companion, 0L, null, null, null, 0L, 0.0f, null, ComposableLambdas.rememberLambda(-920402927, new ContentLambda(1, onAction), composer), composer, flags & 126 | (flags >> 3) & 896, 6);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionButtonUpdate(expanded, onDismiss, onAction, modifier, changed));
        }
    }
}
