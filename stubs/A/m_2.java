package A;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name: a = Start, g
 * = spacedBy(space). Arrangements are recorded (nothing is measured).
 */
public final class m_2 {
    public static final Spacing a = new Spacing(0f);

    private m_2() {
    }

    public static Spacing g(float space) {
        return new Spacing(space);
    }

    /** An arrangement with its space between children. */
    public static final class Spacing {
        public final float space;

        Spacing(float space) {
            this.space = space;
        }
    }
}
