package U;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name: d is the block
 * that recomposes the scope's function (updateScope, the Compose compiler's spelling). The stand-in recomposes from the root, so d is
 * kept but not needed (as is the block of U.RecomposeScope, its invented name, which it extends).
 */
public final class m0_2 extends RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2<? super p_2, ? super Integer, ?> d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        d = (composer, changed) -> block.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
