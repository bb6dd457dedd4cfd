package z;

/**
 * Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its shrunk
 * name.
 */
public final class h_2 {
}
