package z;

/**
 * Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its shrunk
 * name.
 */
public final class d_2 {
}
