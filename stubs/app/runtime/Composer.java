package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under an invented name: the composer U.p_2 itself
 * (the Composition makes its composers of this class).
 */
public class Composer extends U.p_2 {
    public Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
