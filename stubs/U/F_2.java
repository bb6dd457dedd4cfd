package U;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name: the stand-in
 * under the real name extends it, so a DisposableEffect body receives one.
 */
public class F_2 {
}
