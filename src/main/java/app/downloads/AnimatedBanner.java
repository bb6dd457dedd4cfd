/*
 * Composes the content of an animated-visibility block: a padded row with a tappable icon on the
 * left that calls onDismiss, a weighted page counter text, and a tappable icon on the right that
 * sets showError, followed by a banner whose visibility follows showError. Each click handler is
 * cached in the composer's slot table, so recomposition reuses it unless its keyed inputs change.
 * The banner's confirm and check handlers share onDismiss and the two MutableState fields with the
 * rest of the row. The check handler is a DownloadProviderCheck built from the launcher, storage
 * and context fields. Nodes are opened and closed in strict nesting order on the one Composer
 * passed in.
 */
package app.downloads;

import app.story.dispatch.EventInvoker;

import activity.ActivityLauncher;

import android.content.Context;

import animation.VisibilityScope;

import banner.BannerContent;

import app.callbacks.StateAction;
import app.callbacks.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

import common.ClipModifiers;
import common.ResourceHelpers;

import functions.ActionFunction;
import functions.ContentFunction;
import functions.ValueFunction;

import graphics.ColorMath;
import graphics.ColorUtils;

import hashing.KeyHashes;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ModifierFactories;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScope;

import material.IconComposables;
import material.TextComposables;

import measure.BoxMeasurePolicy;

import model.PagerData;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdateBlock;
import node.UiNode;

import pager.FrameSource;

import resources.ComposeHelpers;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.EmptyStates;
import runtime.MutableState;
import runtime.Updater;

import shapes.CornerShape;
import shapes.Shapes;

import storage.StorageProvider;

import style.NativePaintBuilder;

import text.TextStyle;

import app.profile.ui.ProfileScreenContent;

import ui.Alignment;
import ui.Alignments;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * A three-argument composable function object; all eight fields are fixed in the constructor and
 * read each time invoke composes.
 */
public final class AnimatedBanner implements ContentFunction {
    public final ValueFunction onDismiss;
    public final FrameSource source;
    public final PagerData pages;
    public final ActivityLauncher launcher;
    public final StorageProvider storage;
    public final Context context;
    /**
     * showError drives the banner's visibility, both icon-side actions and the confirm and check
     * handlers; isChecking appears here only as a change key and as a constructor argument of the
     * check handler.
     */
    public final MutableState isChecking;
    public final MutableState showError;

    public AnimatedBanner(ValueFunction onDismiss, FrameSource source, PagerData pages, ActivityLauncher launcher, StorageProvider storage, Context context, MutableState isChecking, MutableState showError) {
        this.onDismiss = onDismiss;
        this.source = source;
        this.pages = pages;
        this.launcher = launcher;
        this.storage = storage;
        this.context = context;
        this.isChecking = isChecking;
        this.showError = showError;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the visibility scope, p2 the Composer and p3 an int flag; the body never calls
        // skipToGroupEnd, so it emits its whole tree every time it runs.
        VisibilityScope $this$AnimatedVisibility = (VisibilityScope) p1;
        Composer $composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Builds the row modifier from the inside out: insetsPadding, then a call given the
        // profile style's white at 0.6 alpha and ColorUtils.DEFAULT, then barsPadding and
        // cutoutPadding, and finally an outer call with 16 and 8.
        g0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(ModifierFactories.cutoutPadding(ModifierFactories.barsPadding(androidx.compose.foundation.a_2.b(ModifierFactories.insetsPadding(androidx.compose.foundation.layout.c_2.d(companion,
                1.0F)), ColorMath.withAlpha(0.6F, ProfileScreenContent.getLocalProfileStyle($composer).white), ColorUtils.DEFAULT))), 16, 8);
        Alignment barAlignment = Alignments.barAlignment;
        g0.q_2 modifier2 = androidx.compose.foundation.layout.b_2.a.a(modifier, barAlignment);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The row starts its children at the start edge and centers them vertically; this policy
        // is written into the row node right after it is created or reused.
        RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasure(Arrangements.start, centerVertically, $composer, 48);
        // The key hash, the composition locals and the materialized modifier are read before
        // startNode, and all three are written into the node straight after it.
        int compositeKeyHash = $composer.compositeKeyHash;
        CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
        Modifier materialized = Materializer.materialize($composer, modifier2);
        UiNode.COMPANION.getClass();
        NodeFactory constructor = NodeSetters.constructor;
        // Node emission: create a node on first insertion, otherwise reuse the one at this
        // position, then push the measure policy, locals, key hash and modifier through Updater;
        // every startNode here must be matched by an endGroup(true) further down.
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        NodeUpdateBlock full = NodeSetters.full;
        Updater.set($composer, rowMeasurePolicy, full);
        NodeUpdateBlock localMapSetter = NodeSetters.compositionLocalMap;
        Updater.set($composer, currentCompositionLocalMap, localMapSetter);
        NodeUpdateBlock hashSetter = NodeSetters.hash;
        // The hash is written only when inserting or when the stored slot holds a different value,
        // so an unchanged hash causes no node update.
        if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compositeKeyHash)) {
            KeyHashes.update(compositeKeyHash, $composer, compositeKeyHash, hashSetter);
        }
        NodeUpdateBlock modifierSetter = NodeSetters.modifier;
        Updater.set($composer, materialized, modifierSetter);
        RowScope rowScope = RowScope.INSTANCE;
        // The same size value goes to the sizing call of both icon boxes, and both are clipped to
        // Shapes.rounded.
        float iconSize = 40;
        g0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.m(companion, iconSize);
        CornerShape shape = Shapes.rounded;
        Modifier modifier4 = ClipModifiers.clip(modifier3, shape);
        // Slot reuse: a slot equal to EmptyStates.EMPTY means nothing is stored yet, so the
        // EventInvoker is rebuilt and stored only then or when onDismiss has changed since the
        // last composition; otherwise the same action object is handed on.
        $composer.startReplaceGroup(-641464426);
        ValueFunction onDismiss = this.onDismiss;
        boolean changed = $composer.changed(onDismiss);
        Object objRememberedValue = $composer.nextSlot();
        EmptyState empty = EmptyStates.EMPTY;
        if (changed || objRememberedValue == empty) {
            objRememberedValue = new EventInvoker(22, onDismiss);
            $composer.updateValue(objRememberedValue);
        }
        ActionFunction dismissAction = (ActionFunction) objRememberedValue;
        $composer.endGroup(false);
        // The remembered dismiss action is attached to the clipped left box through this call.
        g0.q_2 clickable = androidx.compose.foundation.a_2.e(modifier4, false, null, null, dismissAction, 7);
        Alignment center = Alignments.center;
        BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.rememberBox(center, false);
        int compositeKeyHash2 = $composer.compositeKeyHash;
        CompositionLocalMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
        Modifier materialized2 = Materializer.materialize($composer, clickable);
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, boxMeasurePolicy, full);
        Updater.set($composer, currentCompositionLocalMap2, localMapSetter);
        if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compositeKeyHash2)) {
            KeyHashes.update(compositeKeyHash2, $composer, compositeKeyHash2, hashSetter);
        }
        Updater.set($composer, materialized2, modifierSetter);
        // The icon takes the profile text color and is the only child of the left box, which the
        // following endGroup(true) closes.
        IconComposables.icon(ResourceHelpers.painterResource(2131230976, $composer), null, null, ProfileScreenContent.getLocalProfileStyle($composer).textColor, $composer, 48, 4);
        $composer.endGroup(true);
        // A weight of 1.0 with fill true gives the counter text whatever row width the two icon
        // boxes leave.
        Modifier modifier5 = rowScope.weight(companion, 1.0F, true);
        // Page counter, e.g. "<page> <label> <total>"
        String str = this.source.nextFrame() + 1 + " " + ComposeHelpers.stringResource(2131952082, $composer) + " " + this.pages.labels.size();
        long textColor = ProfileScreenContent.getLocalProfileStyle($composer).textColor;
        // Text color comes from the profile style and the text style from the profile shapes, both
        // read on each composition.
        TextStyle textStyle = ProfileScreenContent.getLocalProfileShapes($composer).textStyle;
        TextComposables.text(str, modifier5, textColor, 0L, null, null, null, 0L, null, new NativePaintBuilder(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65016);
        // Right-hand container: a top-start box that holds the right icon box and then the banner,
        // so the banner is composed inside this box.
        g0.q_2 modifier6 = androidx.compose.foundation.layout.c_2.t(companion, Alignments.start, 2);
        BoxMeasurePolicy boxMeasurePolicy2 = BoxLayouts.rememberBox(Alignments.topStart, false);
        int compositeKeyHash3 = $composer.compositeKeyHash;
        CompositionLocalMap currentCompositionLocalMap3 = $composer.currentCompositionLocalMap();
        Modifier materialized3 = Materializer.materialize($composer, modifier6);
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, boxMeasurePolicy2, full);
        Updater.set($composer, currentCompositionLocalMap3, localMapSetter);
        if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compositeKeyHash3)) {
            KeyHashes.update(compositeKeyHash3, $composer, compositeKeyHash3, hashSetter);
        }
        Updater.set($composer, materialized3, modifierSetter);
        Modifier modifier7 = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(companion, iconSize), shape);
        // This slot is keyed on nothing, so the StateAction for showError is created once and kept
        // for as long as this composition position lives.
        $composer.startReplaceGroup(620602176);
        Object objRememberedValue2 = $composer.nextSlot();
        MutableState showError = this.showError;
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = new StateAction(showError, 10);
            $composer.updateValue(objRememberedValue2);
        }
        ActionFunction showAction = (ActionFunction) objRememberedValue2;
        $composer.endGroup(false);
        // The remembered show action is attached to the clipped right icon box, the counterpart of
        // the dismiss box on the left.
        g0.q_2 clickable2 = androidx.compose.foundation.a_2.e(modifier7, false, null, null, showAction, 7);
        BoxMeasurePolicy boxMeasurePolicy3 = BoxLayouts.rememberBox(center, false);
        int compositeKeyHash4 = $composer.compositeKeyHash;
        CompositionLocalMap currentCompositionLocalMap4 = $composer.currentCompositionLocalMap();
        Modifier materialized4 = Materializer.materialize($composer, clickable2);
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, boxMeasurePolicy3, full);
        Updater.set($composer, currentCompositionLocalMap4, localMapSetter);
        if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compositeKeyHash4)) {
            KeyHashes.update(compositeKeyHash4, $composer, compositeKeyHash4, hashSetter);
        }
        Updater.set($composer, materialized4, modifierSetter);
        IconComposables.icon(ResourceHelpers.painterResource(2131231016, $composer), null, null, ProfileScreenContent.getLocalProfileStyle($composer).textColor, $composer, 48, 4);
        $composer.endGroup(true);
        // Read on each composition, so the banner's visible flag matches the current value of
        // showError.
        boolean visible = (Boolean) showError.getValue();
        // hideAction is keyed on nothing, like the show action, while confirmAction below is
        // rebuilt whenever onDismiss changes and captures both onDismiss and showError.
        $composer.startReplaceGroup(620619169);
        Object objRememberedValue3 = $composer.nextSlot();
        if (objRememberedValue3 == empty) {
            objRememberedValue3 = new StateAction(showError, 11);
            $composer.updateValue(objRememberedValue3);
        }
        ActionFunction hideAction = (ActionFunction) objRememberedValue3;
        $composer.endGroup(false);
        $composer.startReplaceGroup(620621433);
        boolean changed2 = $composer.changed(onDismiss);
        Object objRememberedValue4 = $composer.nextSlot();
        if (changed2 || objRememberedValue4 == empty) {
            objRememberedValue4 = new ValueCallback(onDismiss, showError, 5);
            $composer.updateValue(objRememberedValue4);
        }
        ActionFunction confirmAction = (ActionFunction) objRememberedValue4;
        $composer.endGroup(false);
        // The check handler is rebuilt when the launcher or context instance, storage, onDismiss
        // or isChecking changes; the non-short-circuit | makes every changed call run on each
        // composition.
        $composer.startReplaceGroup(620628079);
        ActivityLauncher launcher = this.launcher;
        boolean changedLauncher = $composer.changedInstance(launcher);
        StorageProvider storage = this.storage;
        boolean changed3 = changedLauncher | $composer.changed(storage);
        Context context = this.context;
        boolean changed4 = changed3 | $composer.changedInstance(context) | $composer.changed(onDismiss);
        MutableState isChecking = this.isChecking;
        boolean changed5 = changed4 | $composer.changed(isChecking);
        Object objRememberedValue5 = $composer.nextSlot();
        if (changed5 || objRememberedValue5 == empty) {
            objRememberedValue5 = new DownloadProviderCheck(launcher, storage, context, onDismiss, showError, isChecking);
            $composer.updateValue(objRememberedValue5);
        }
        ActionFunction checkAction = (ActionFunction) objRememberedValue5;
        $composer.endGroup(false);
        // The banner is composed last and stays inside the top-start box, taking the visible flag
        // and the hide, confirm and check actions.
        BannerContent.show(null, visible, hideAction, confirmAction, checkAction, $composer, 384);
        // The first endGroup(true) closes the top-start box and the second closes the row opened
        // at the top, matching the two startNode calls still open.
        $composer.endGroup(true);
        $composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
