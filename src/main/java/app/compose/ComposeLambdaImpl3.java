/*
 * A two-argument composable lambda covering four call sites picked by kind: 0 renders a lazy grid,
 * 1 a scaffold, 2 a swipeable container and 3 a scrollable. The fields $modifier, $scrollState and
 * $settings hold different types per kind, and invoke casts them into the argument order of its
 * target. Each branch ignores the incoming changed int, rebuilds flags from $dirty with bit 1 set,
 * and returns Unit.
 */
package app.compose;

import app.core.AnyFunction;
import kotlin.Unit;
import functions.ActionFunction;
import functions.ComposableFunction;
import functions.ValueFunction;
import app.runtime.Composer;
import app.runtime.ComposableLambda;
import app.text.LambdaBase;
import app.ui.common.LazyUtils;
import app.ui.foundation.SwipeHelpers;
import app.ui.foundation.SwipeState;
import app.ui.motion.AnimationSpecs;
import app.ui.material.MaterialScaffold;
import app.ui.material.ScaffoldState;
import app.ui.scroll.ScrollParams;
import app.ui.scroll.ScrollWidgets;
import app.ui.geometry.Modifier;
import app.ui.widgets.GridScope;

public final class ComposeLambdaImpl3 extends LambdaBase implements ComposableFunction {
    // Selects which composable call invoke() makes.
    public final int kind;
    public final AnyFunction $content$delegate;
    public final int $dirty;
    public final Object $modifier;
    public final Object $scrollState;
    public final Object $settings;

    /**
     * Always sets kind 1. Modifier, scaffold state and value callback go into $modifier,
     * $scrollState and $settings, matching the argument order of MaterialScaffold.render.
     */
    public ComposeLambdaImpl3(Modifier modifier, ScaffoldState scaffoldState, ValueFunction valueFunction, ComposableLambda composableLambda, int i) {
        super(2);
        this.kind = 1;
        this.$modifier = modifier;
        this.$scrollState = scaffoldState;
        this.$settings = valueFunction;
        this.$content$delegate = composableLambda;
        this.$dirty = i;
    }

    @Override // app.functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = app.runtime.ComposerHelpers.updateChangedFlags(this.$dirty | 1);
                // Kind 0 passes $scrollState first as a GridScope, then $modifier, then $settings
                // as a ViewState. A kind-0 instance therefore needs the grid scope in the first
                // constructor slot.
                LazyUtils.renderLazy((GridScope) this.$scrollState, (Modifier) this.$modifier, (ViewState) this.$settings, (ComposableFunction) this.$content$delegate, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = app.runtime.ComposerHelpers.updateChangedFlags(this.$dirty | 1);
                ComposableLambda content = (ComposableLambda) this.$content$delegate;
                MaterialScaffold.render((Modifier) this.$modifier, (ScaffoldState) this.$scrollState, (ValueFunction) this.$settings, content, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = app.runtime.ComposerHelpers.updateChangedFlags(this.$dirty | 1);
                ComposableLambda content2 = (ComposableLambda) this.$content$delegate;
                // Kind 2 uses a different order: $scrollState goes first as an ActionFunction and
                // $modifier second as a SwipeState.
                SwipeHelpers.swipeable((ActionFunction) this.$scrollState, (SwipeState) this.$modifier, (AnimationSpecs) this.$settings, content2, composer3, flags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags4 = app.runtime.ComposerHelpers.updateChangedFlags(this.$dirty | 1);
                LambdaBase lambdaBase = (LambdaBase) this.$content$delegate;
                // Kind 3 reads $settings before $modifier, matching the order its constructor
                // fills them.
                ScrollWidgets.scrollable((ScrollParams) this.$scrollState, (ActionFunction) this.$settings, (Modifier) this.$modifier, (ValueFunction) lambdaBase, composer4, flags4);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor taking kind from i2; the other two constructors fix kinds 1 and 3. The
     * parameter types don't bind the slots: invoke's casts decide what each slot must actually
     * hold.
     */
    public ComposeLambdaImpl3(ActionFunction actionFunction, Object obj, Object obj2, ComposableFunction composableFunction, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$scrollState = actionFunction;
        this.$modifier = obj;
        this.$settings = obj2;
        this.$content$delegate = composableFunction;
        this.$dirty = i;
    }

    /**
     * Always sets kind 3. The value function is stored through a LambdaBase cast, so it must be a
     * LambdaBase subclass or construction throws ClassCastException.
     */
    public ComposeLambdaImpl3(ScrollParams scrollParams, ActionFunction actionFunction, Modifier modifier, ValueFunction valueFunction, int i) {
        super(2);
        this.kind = 3;
        this.$scrollState = scrollParams;
        this.$settings = actionFunction;
        this.$modifier = modifier;
        this.$content$delegate = (LambdaBase) valueFunction;
        this.$dirty = i;
    }
}
