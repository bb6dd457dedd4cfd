/*
 * f handles only kind 2; any other kind throws IllegalStateException naming that kind. For kind 2,
 * when the low two bits of changed are 2 and c.x() is true, it calls c.L() instead of composing.
 * For example, changed 6 gives 6 & 3 = 2. Otherwise it calls slot with layout.b_2.a, the composer
 * and 0.
 */
package ja;

/**
 * The app's merged slot contents (Function2 over the composer and its change flags),
 * by kind: 2 = the styled text field's supporting text (app/ui4 BoxWithConstraintsContent), its
 * slot composed in the box around it (BoxScopeInstance).
 */
public final class SlotWrapper implements r8.e_2 {
    public final kotlin.jvm.functions.Function3 slot;
    public final int kind;

    public SlotWrapper(kotlin.jvm.functions.Function3 slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 2) {
            U.p_2 c = (U.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                c.L();
            } else {
                slot.invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
