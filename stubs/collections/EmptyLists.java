package collections;

import java.util.List;

/**
 * Stand-in for kotlin.collections.EmptyList under an invented name: EMPTY is e8.v_2.w.
 */
public final class EmptyLists {
    public static final List EMPTY = e8.v_2.w;

    private EmptyLists() {
    }
}
