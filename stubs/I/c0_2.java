package I;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions under its shrunk name, as a type
 * only: the Java text fields hand it on to BasicTextField (I.i_2), which keeps no keyboard. The
 * real-name Kotlin KeyboardActions (a final class) is the one Kotlin fields take.
 */
public final class c0_2 {
}
