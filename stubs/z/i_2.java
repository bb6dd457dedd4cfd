package z;

/**
 * Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its shrunk
 * name: a = the enter it ends.
 */
public final class i_2 {
    public final h_2 a;

    public i_2(h_2 enter) {
        this.a = enter;
    }
}
