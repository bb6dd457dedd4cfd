/*
 * Composes one pager page for the given index: inside a centered box it loads an image whose data
 * is the label at that index in pages.labels, and overlays a loading indicator when the request
 * state is an error. A ThemeHolder remembered per page is both the request listener and the source
 * of the image state read afterwards, so the overlay follows whatever state the request reports.
 * Loading changes reach the shared $isLoading state through a remembered StateSetter handed to
 * MapContent.
 */
package app.downloads;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cache.TextContent;

import kotlin.jvm.internal.Intrinsics;

import common.LongMath;

import functions.LazyItemFunction;
import functions.ValueFunction;

import hashing.KeyHashes;

import imaging.ImageRequest;
import imaging.RequestBuilder;
import imaging.RequestDefaults;

import app.ui5.ErrorState;
import app.ui5.ImageState;
import app.ui5.ThemeHolder;

import kotlin.Unit;

import layout.BoxLayouts;

import loading.Loading;

import measure.BoxMeasurePolicy;

import model.PagerData;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdateBlock;
import node.UiNode;

import pager.PagerScope;

import pagerstate.PagerConfig;
import pagerstate.PagerInstance;
import pagerstate.PagerState;

import app.util.ComposeHelpersKt;
import app.util.ComposeUtils;
import pagerui.PagerStates;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.EmptyStates;
import runtime.MutableState;
import runtime.Updater;

import app.ui.StateSetter;

import ui.Alignment;
import ui.Alignments;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PagerPage implements LazyItemFunction {
    public final PagerData $pages;
    public final MutableState $isLoading;

    public PagerPage(PagerData pagerData, MutableState mutableState) {
        this.$pages = pagerData;
        this.$isLoading = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p2 is the page index and must lie within $pages.labels, which is read at it twice below;
        // p3 is the Composer.
        PagerScope $this$Pager = (PagerScope) p1;
        int it = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$Pager, "$this$HorizontalPager");
        PagerConfig config = new PagerConfig(2, 5.0F);
        TextContent noKey = null;
        // A pager state holder is remembered from PagerConfig(2, 5.0F) and turned into the image
        // state instance after the box node is set up.
        PagerState pagerState = PagerStates.rememberStateHolder(config, null, $composer, 6, 6);
        // Keyed on nothing, so the same ThemeHolder survives recompositions of this page and keeps
        // the image state reported by the request.
        $composer.startReplaceGroup(-1950859823);
        Object objCurrent = $composer.nextSlot();
        EmptyState empty = EmptyStates.EMPTY;
        if (objCurrent == empty) {
            objCurrent = new ThemeHolder();
            $composer.updateValue(objCurrent);
        }
        ThemeHolder themeHolder = (ThemeHolder) objCurrent;
        $composer.endGroup(false);
        Alignment contentAlignment = Alignments.center;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.rememberBox(contentAlignment, false);
        int compositeKeyHash = $composer.compositeKeyHash;
        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
        Modifier materialized = Materializer.materialize($composer, companion);
        UiNode.COMPANION.getClass();
        NodeFactory constructor = NodeSetters.constructor;
        // The box node goes through the usual create-or-reuse sequence and is closed by the final
        // endGroup(true).
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, boxMeasurePolicy, NodeSetters.full);
        Updater.set($composer, localMap, NodeSetters.compositionLocalMap);
        NodeUpdateBlock hashSetter = NodeSetters.hash;
        if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compositeKeyHash)) {
            KeyHashes.update(compositeKeyHash, $composer, compositeKeyHash, hashSetter);
        }
        Updater.set($composer, materialized, NodeSetters.modifier);
        PagerInstance instance = ComposeUtils.rememberImageState(pagerState, $composer);
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
        // The request builder takes the Android Context read from the composition locals at this
        // point.
        RequestBuilder builder = new RequestBuilder((Context) $composer.consume(AndroidCompositionLocals_androidKt.b));
        PagerData pages = this.$pages;
        // The label is both the request data and, when not null, the TextContent placeholder
        // paired with LongMath.value; a null label leaves the placeholder null.
        builder.data = pages.labels.get(it);
        builder.listener = themeHolder;
        // Defaults are applied after data and listener and before the placeholder, so the
        // placeholder set below wins over anything the defaults set.
        RequestDefaults.apply(builder);
        String label = (String) pages.labels.get(it);
        builder.placeholder = label != null ? new TextContent(label, LongMath.value) : noKey;
        ImageRequest request = builder.build();
        // Keyed on nothing, so the StateSetter keeps the $isLoading instance captured on first
        // composition.
        $composer.startReplaceGroup(-641508134);
        Object objCurrent2 = $composer.nextSlot();
        if (objCurrent2 == empty) {
            objCurrent2 = new StateSetter(this.$isLoading, 10);
            $composer.updateValue(objCurrent2);
        }
        ValueFunction valueFunction = (ValueFunction) objCurrent2;
        $composer.endGroup(false);
        ComposeHelpersKt.MapContent(request, fillModifier, instance, valueFunction, $composer);
        // The overlay sits in its own replace group, which is started and ended whether or not the
        // loader is emitted.
        $composer.startReplaceGroup(-641502728);
        // Show the loading placeholder when the image failed
        if ((ImageState) themeHolder.state.getValue() instanceof ErrorState) {
            Loading.show(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1.3333334F, $composer, 54, 0);
        }
        $composer.endGroup(false);
        $composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
