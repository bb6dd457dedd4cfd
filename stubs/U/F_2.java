package U;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name: the stand-in
 * under the real name extends it, so a DisposableEffect body receives one. It is
 * app.runtime.DisposableEffectScope too.
 */
public class F_2 implements app.runtime.DisposableEffectScope {
}
