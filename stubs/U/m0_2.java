package U;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name: d is the block
 * that recomposes the scope's function (updateScope). The stand-in recomposes from the root, so d is
 * kept but not needed.
 */
public final class m0_2 {
    public r8.e_2 d;
}
