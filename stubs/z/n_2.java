package z;

/**
 * Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its shrunk
 * name.
 */
public final class n_2 {
}
