package I;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shrunk name, as a type
 * only: the Java text fields hand it on to BasicTextField (I.i_2), which keeps no keyboard. The
 * real-name Kotlin KeyboardOptions (a data class, which cannot be extended) is the one Kotlin
 * fields take.
 */
public final class d0_2 {
}
