package U;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name: the stand-in
 * under the real name extends it, so a DisposableEffect body receives one. It is
 * app.runtime.DisposableEffectScope too, and state.EffectScope under another invented name.
 */
public class F_2 implements app.runtime.DisposableEffectScope, state.EffectScope {
}
