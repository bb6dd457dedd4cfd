package C;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its shrunk name: b = the
 * scroll position (b = first visible item index, c = its scroll offset), g() = the layout info
 * (nothing is measured, so the empty one of A_2), d() = canScrollBackward, h = the remeasurement
 * (none), o = the pinned items, i = scrollToItem (it moves the position at once), t = its Saver
 * (the save lambda f_2.z, restored from the [index, offset] list).
 */
public final class z_2 {
    public static final K.u_2 t = new K.u_2(f_2.z, 0, (r8.c_2) saved -> {
        List values = (List) saved;
        return new z_2((Integer) values.get(0), (Integer) values.get(1));
    });

    /** The first visible item's index (b) and scroll offset (c). */
    public static final class Position {
        public final U.b0_2 b;
        public final U.b0_2 c;

        Position(int index, int offset) {
            b = new U.b0_2(index);
            c = new U.b0_2(offset);
        }
    }

    public final Position b;
    public F0.G_2 h;
    public final List<Object> o = new ArrayList<>();

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        b = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public q_2 g() {
        // Always the empty info; LazyGridState returns its last measure result.
        return A_2.a;
    }

    public boolean d() {
        return b.b.k() != 0 || b.c.k() != 0;
    }

    /**
     * Actions go straight to the platform; androidx first tries compat actions, clickable spans.
     */
    public static Object i(z_2 state, int index, D.X_2 continuation) {
        // Set at once; LazyGridState scrolls and remeasures before returning.
        state.b.b.setIntValue(index);
        state.b.c.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
