/*
 * One two-argument composable lambda class stands in for many call sites. The field kind picks the
 * target, $composable and $content$delegate hold the two captured arguments, and $dirty holds the
 * captured changed bits. invoke takes a Composer and an int of changed bits, casts the two
 * captured objects to the types its branch needs, and forwards them. Kind 0 may skip its work when
 * the Composer allows it. Every other kind always calls through, with flags rebuilt from $dirty.
 * Each branch returns Unit.
 */
package app.compose;

import kotlin.Unit;
import functions.ComposableFunction;
import functions.ValueFunction;
import app.media.MediaState;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.runtime.ComposableLambda;
import app.runtime.ProvidedValue;
import app.runtime.SlotTableHolder;
import app.text.LambdaBase;
import app.ui.node.Owner;
import app.ui.widgets.ListWidgets;
import app.ui.widgets.MaterialWidgets;
import app.ui.material.AppBarState;
import app.ui.material.ToolbarState;
import app.ui.zoom.ZoomWidgets;
import app.ui.geometry.Modifier;
import app.ui.pager.PagerWidgets;
import app.ui.foundation.FoundationWidgets;
import app.ui.foundation.LazyScope;
import app.ui.state.ItemState;
import app.ui.lists.ListState;
import app.ui.image.ImageViewer;
import app.ui.lifecycle.LifecycleHelpers;
import app.ui.items.ItemProvider;
import app.ui.collection.CollectionWidgets;
import app.ui.content.ContentWidgets;
import app.ui.scroll.ScrollConfig;
import app.ui.scroll.ScrollHelper;
import app.ui.motion.TextUnit;
import app.util.ComposeHelpersKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ComposableLambdaImpl extends LambdaBase implements ComposableFunction {
    // Selects which composable call invoke() makes.
    public final int kind;
    /**
     * Holds the first captured value, whose type depends on kind: SlotStorage for kind 0, Owner
     * for kind 1, a ProvidedValue array for kind 8.
     */
    public final Object $composable;
    /**
     * Holds the second captured value, also cast per kind: the key for kind 0, a content lambda
     * for kinds 1, 3, 4 and 14, a List for kind 2.
     */
    public final Object $content$delegate;
    public final int $dirty;

    /**
     * Builds a kind-0 lambda. Note the argument order: changed bits first, then the SlotStorage,
     * then the value later passed to its write call.
     */
    public ComposableLambdaImpl(int i, SlotStorage storage, Object obj) {
        super(2);
        this.kind = 0;
        this.$composable = storage;
        this.$dirty = i;
        this.$content$delegate = obj;
    }

    @Override // app.functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Kind 0 calls write unless two things hold: the low two bits of the parent's
                // changed value equal 2, and the Composer reports it may skip. In that case the
                // group is ended unchanged. For example, changed 6 (binary 110) has low bits 2 and
                // can skip, while changed 7 has low bits 3 and always writes. write receives
                // $dirty as its index and 0 as its changed value.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    ((SlotStorage) this.$composable).write(this.$dirty, this.$content$delegate, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // $dirty | 1 forces the lowest bit on before updateChangedFlags rebuilds the value
                // passed to the target; for $dirty 4 the input becomes 5.
                int flags = ComposerHelpers.updateChangedFlags(this.$dirty | 1);
                AndroidCompositionLocals_androidKt.a((Owner) this.$composable, (ComposableLambda) this.$content$delegate, composer2, flags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerHelpers.updateChangedFlags(this.$dirty | 1);
                ListWidgets.render((ListState) this.$composable, (List) this.$content$delegate, composer3, flags2);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = ComposerHelpers.updateChangedFlags(this.$dirty | 1);
                MaterialWidgets.toolbar((ToolbarState) this.$composable, (ComposableLambda) this.$content$delegate, composer4, flags3);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags4 = ComposerHelpers.updateChangedFlags(this.$dirty | 1);
                MaterialWidgets.appBar((AppBarState) this.$composable, (ComposableLambda) this.$content$delegate, composer5, flags4);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags5 = ComposerHelpers.updateChangedFlags(this.$dirty | 1);
                ZoomWidgets.zoomContent((MediaState) this.$composable, (Modifier) this.$content$delegate, composer6, flags5);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags6 = ComposerHelpers.updateChangedFlags(this.$dirty | 1);
                ((PagerWidgets) this.$composable).pager((MediaState) this.$content$delegate, composer7, flags6);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags7 = ComposerHelpers.updateChangedFlags(this.$dirty | 1);
                FoundationWidgets.render((LazyScope) this.$composable, (ItemState) this.$content$delegate, composer8, flags7);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                ProvidedValue[] pvArr = (ProvidedValue[]) this.$composable;
                // The callee gets a fresh copy with the same elements, so the stored ProvidedValue
                // array itself is never passed on.
                ProvidedValue[] copyOf = Arrays.copyOf(pvArr, pvArr.length);
                int flags8 = ComposerHelpers.updateChangedFlags(this.$dirty | 1);
                ComposerHelpers.providerArray(copyOf, (ComposableFunction) this.$content$delegate, composer9, flags8);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags9 = ComposerHelpers.updateChangedFlags(this.$dirty | 1);
                ComposerHelpers.providerSingle((ProvidedValue) this.$composable, (ComposableFunction) this.$content$delegate, composer10, flags9);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags10 = ComposerHelpers.updateChangedFlags(this.$dirty | 1);
                ((ImageViewer) this.$composable).show((MediaState) this.$content$delegate, composer11, flags10);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags11 = ComposerHelpers.updateChangedFlags(this.$dirty | 1);
                LifecycleHelpers.observe((androidx.lifecycle.w_2) this.$composable, (ValueFunction) this.$content$delegate, composer12, flags11);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                // In this branch bit 1 is ORed onto the result of updateChangedFlags rather than
                // onto $dirty beforehand. $content$delegate becomes the first argument of the
                // stored lambda.
                int flags12 = ComposerHelpers.updateChangedFlags(this.$dirty) | 1;
                ((ComposableLambda) this.$composable).invoke(this.$content$delegate, composer13, flags12);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags13 = ComposerHelpers.updateChangedFlags(this.$dirty | 1);
                CollectionWidgets.render((ItemProvider) this.$composable, (Collection) this.$content$delegate, composer14, flags13);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags14 = ComposerHelpers.updateChangedFlags(this.$dirty | 1);
                ComposableLambda content = (ComposableLambda) this.$content$delegate;
                ContentWidgets.render((SlotTableHolder) this.$composable, content, composer15, flags14);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags15 = ComposerHelpers.updateChangedFlags(this.$dirty | 1);
                ((TextUnit) this.$composable).render(this.$content$delegate, composer16, flags15);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags16 = ComposerHelpers.updateChangedFlags(this.$dirty | 1);
                ComposeHelpersKt.DrawContent((Modifier) this.$composable, (ValueFunction) this.$content$delegate, composer17, flags16);
                return Unit.INSTANCE;
            // Any kind above 16 lands here and treats $composable as a ScrollHelper.
            default:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags17 = ComposerHelpers.updateChangedFlags(this.$dirty | 1);
                ((ScrollHelper) this.$composable).render((ScrollConfig) this.$content$delegate, composer18, flags17);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor, with i2 becoming kind. i2 must match the types stored in obj and obj2,
     * because invoke casts them unchecked and a mismatch throws ClassCastException.
     */
    public ComposableLambdaImpl(int i, int i2, Object obj, Object obj2) {
        super(2);
        this.kind = i2;
        this.$composable = obj;
        this.$content$delegate = obj2;
        this.$dirty = i;
    }
}
