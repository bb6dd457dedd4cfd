package A;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name, member by
 * member: a = Start, c = Top, g = spacedBy(space). Arrangements are recorded (nothing is measured).
 */
public final class m_2 {
    public static final Spacing a = new Spacing(0f);
    public static final e_2 c = new e_2() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    private m_2() {
    }

    public static Spacing g(float space) {
        return new Spacing(space);
    }

    /** An arrangement with its space between children (Start, or spacedBy for rows and columns). */
    public static final class Spacing implements e_2 {
        public final float space;

        Spacing(float space) {
            this.space = space;
        }
    }
}
