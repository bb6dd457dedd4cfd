package c0;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name (the
 * ComposableLambda that source-level Kotlin lambdas get, too): a
 * composable lambda that runs its block in a group of its own key, whatever its arity (f, d and i
 * are the shrunk invoke of two, three and four arguments, the composer and the flags last); its arity
 * is its block's, so that a cast to a function type of that arity holds. app.runtime.ComposableLambda,
 * its invented name, extends it.
 */
public class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, androidx.compose.runtime.internal.ComposableLambda, composition.ComposableContent, r8.f_2, r8.g_2, functions.ComposableFunction, functions.ContentFunction {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        }
        return block instanceof kotlin.jvm.functions.Function2 ? 2 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 4;
    }

    /** A remembered lambda takes the block of the latest composition. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        // Compose's ComposableLambdaImpl tracks this read and gives the ended restart group a
        // scope that calls the lambda again; this stub does neither, so the group never recomposes
        // on its own.
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object d(Object first, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(first, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object i(Object first, Object second, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(first, second, c, changed);
        c.endRestartGroup();
        return result;
    }

    /** The invented ComposableFunction and ContentFunction spellings of f and d. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return d(first, composer, changed);
    }
}
