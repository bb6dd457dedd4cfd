package z;

/**
 * Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its shrunk
 * name: a = the press it ends.
 */
public final class o_2 {
    public final n_2 a;

    public o_2(n_2 press) {
        this.a = press;
    }
}
