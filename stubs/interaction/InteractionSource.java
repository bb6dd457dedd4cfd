package interaction;

/**
 * Stand-in for androidx.compose.foundation.interaction.InteractionSource under an invented name:
 * the read side of a MutableInteractionSource (z.l_2); nothing emits interactions here.
 */
public interface InteractionSource {
}
