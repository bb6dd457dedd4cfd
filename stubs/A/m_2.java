package A;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name, member by
 * member: a = Start, c = Top, g = spacedBy(space) (SpacedAligned, i_2), the field g =
 * SpaceBetween. Arrangements are recorded
 * (nothing is measured).
 */
public final class m_2 {
    /**
     * A zero-space SpacedAligned, so usable vertically too; the library's Start is Horizontal
     * only.
     */
    public static final i_2 a = new i_2(0f);

    public static final e_2 c = new e_2() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    public static final e_2 g = new e_2() {
        @Override
        public String toString() {
            return "SpaceBetween";
        }
    };

    private m_2() {
    }

    public static i_2 g(float space) {
        return new i_2(space);
    }

    /** f = Arrangement.SpaceEvenly. */
    public static final e_2 f = new e_2() {
        @Override
        public String toString() {
            return "SpaceEvenly";
        }
    };

    /** Center (vertical), recorded only. */
    public static final e_2 e = new e_2() {
        @Override
        public String toString() {
            return "Center";
        }
    };

    /** Bottom (vertical), recorded only. */
    public static final e_2 d = new e_2() {
        @Override
        public String toString() {
            return "Bottom";
        }
    };
}
