/*
 * Runs a captured no-argument function for kinds 6 and 7 and returns Unit; any other kind throws
 * IllegalStateException.
 */
package Db;

/**
 * The app's merged Function0 lambdas calling a captured Function0, by kind: 6 = the auth code
 * screen's resend, 7 = its error dialog's dismiss.
 */
public final class w_2 implements r8.a_2 {
    public final r8.a_2 action;
    public final int kind;

    public w_2(r8.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
            case 7:
                // The captured function's own result is dropped, so callers of these kinds get
                // Unit back.
                action.a();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
