/*
 * Captures changed flags and a kind. For kind 0, f composes the coming-soon content again with the
 * composer it gets; other kinds throw.
 */
package H9;

/**
 * The app's merged restart lambdas without arguments, by kind: 0 = the coming-soon content.
 */
public final class a_2 implements r8.e_2 {
    public final int changed;
    public final int kind;

    public a_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                // In this call the flags, with bit 0 set and passed through U.d_2.Z, come before
                // the composer.
                app.compose2.ComposeHelpers.comingSoonContent(U.d_2.Z(changed | 1), (U.p_2) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
