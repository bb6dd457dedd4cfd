package androidx.compose.ui.layout;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its real name: what a layout node is
 * given to measure its children with (the shrunk D0.L_2; nothing is measured, the node keeps it).
 */
public interface MeasurePolicy extends D0.L_2 {
    /** A layout's policy as kept: its kind and what it was made from. */
    final class Kept implements MeasurePolicy {
        public final String kind;
        public final Object of;

        public Kept(String kind, Object of) {
            this.kind = kind;
            this.of = of;
        }
    }
}
