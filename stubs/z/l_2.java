package z;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk
 * name (nothing emits interactions here).
 */
public final class l_2 {
}
