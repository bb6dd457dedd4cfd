package g0;

/**
 * Stand-in for androidx.compose.ui.Modifier under its shrunk name: an immutable chain of elements
 * (nothing is measured or drawn; the nodes read the elements). k = then (also under its real name).
 * The empty chain is g0.n_2.w.
 */
public interface q_2 {
    /** This chain followed by other. */
    default q_2 k(q_2 other) {
        return other == n_2.w ? this : new Combined(this, other);
    }

    /** then under its real name: k. */
    default q_2 then(q_2 other) {
        return k(other);
    }

    /** One element of a chain (Modifier.Element). */
    interface Element extends q_2 {
    }

    /** Two chains one after the other (CombinedModifier): outer first. */
    class Combined implements q_2 {
        /**
         * No equals here, so chains compare by identity; CombinedModifier compares outer and
         * inner.
         */
        public final q_2 outer;
        public final q_2 inner;

        public Combined(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
