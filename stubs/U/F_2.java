package U;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name: the stand-in
 * under the real name extends it, so a DisposableEffect body receives one; state.EffectScope is it
 * under an invented name.
 */
public class F_2 implements state.EffectScope {
}
