/*
 * A two-argument composable lambda with two kinds. Kind 0 forwards a SlotStorage, key, index and
 * value to LifecycleHelpers.saveState. Kind 1 forwards a key, index, Store and content lambda to
 * AppComposables.renderWithStore. Both kinds ignore the incoming changed int and rebuild flags
 * from $dirty with bit 1 set.
 */
package app.compose;

import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposableLambda;
import app.runtime.ComposerHelpers;
import functions.ComposableFunction;
import app.text.LambdaBase;
import app.ui.common.AppComposables;
import app.ui.lifecycle.LifecycleHelpers;

public final class ComposableLambdaImpl2 extends LambdaBase implements ComposableFunction {
    // Selects which composable call invoke() makes.
    public final int kind;
    public final int $dirty;
    public final int $index;
    public final Object $key;
    public final Object $path;
    public final Object $result;

    /**
     * Kind 0 constructor. Here $result holds a plain value, passed as the fourth argument of
     * saveState.
     */
    public ComposableLambdaImpl2(SlotStorage storage, Object obj, int i, Object obj2, int i2) {
        super(2);
        this.kind = 0;
        this.$path = storage;
        this.$key = obj;
        this.$index = i;
        this.$result = obj2;
        this.$dirty = i2;
    }

    @Override // app.functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerHelpers.updateChangedFlags(this.$dirty | 1);
                int index = this.$index;
                Object result = this.$result;
                LifecycleHelpers.saveState((SlotStorage) this.$path, this.$key, index, result, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerHelpers.updateChangedFlags(this.$dirty | 1);
                ComposableLambda content = (ComposableLambda) this.$result;
                AppComposables.renderWithStore(this.$key, this.$index, (Store) this.$path, content, composer2, flags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor. Here $path holds the Store and $result the content lambda, so the same
     * fields carry different types depending on kind.
     */
    public ComposableLambdaImpl2(Object obj, int i, Store store, ComposableLambda composableLambda, int i2) {
        super(2);
        this.kind = 1;
        this.$key = obj;
        this.$index = i;
        this.$path = store;
        this.$result = composableLambda;
        this.$dirty = i2;
    }
}
