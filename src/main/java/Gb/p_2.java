/*
 * Calls one method on a captured target, chosen by kind, and returns Unit: configChanged for kind
 * 1, and handleEvent with a Load event for kind 14.
 */
package Gb;

/**
 * The app's merged Function0 lambdas with one capture, by kind: 14 = the game details' ON_CREATE
 * hook, PlaythroughViewModel loads the game; 1 = a rich text state's config changed, its text is set
 * again.
 */
public final class p_2 implements r8.a_2 {
    public final int kind;
    /**
     * Its type depends on kind: w7.m_2 for kind 1 and PlaythroughViewModel for kind 14; a mismatch
     * throws ClassCastException.
     */
    public final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                ((w7.m_2) target).configChanged();
                return kotlin.Unit.INSTANCE;
            case 14:
                ((app.coroutines.PlaythroughViewModel) target).handleEvent(app.model.PlaythroughEvent.Load.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
