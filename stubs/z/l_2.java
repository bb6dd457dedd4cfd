package z;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk
 * name (nothing emits interactions here), the real-name MutableInteractionSource that Kotlin takes.
 */
public final class l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
