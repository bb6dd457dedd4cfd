package A;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name, member by
 * member: c = Top.
 */
public final class m_2 {
    public static final e_2 c = new e_2() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    private m_2() {
    }
}
