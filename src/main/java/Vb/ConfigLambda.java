/*
 * Answers kind 14 with Unit and leaves the receiver untouched. Any other kind throws
 * IllegalStateException, so a wrong kind shows up the first time the block runs.
 */
package Vb;

/**
 * The app's merged semantics blocks (Function1 over the semantics receiver), by kind: 14 = the
 * styled text field's (app/ui4 BoxWithConstraintsContent), which merges the field's descendants
 * into one node and sets no property of its own.
 */
public final class ConfigLambda implements r8.c_2 {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 14) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
