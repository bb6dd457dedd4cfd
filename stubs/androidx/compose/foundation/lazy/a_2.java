package androidx.compose.foundation.lazy;

/** Stand-in for LazyItemScopeImpl under its shrunk name: the scope an item is composed in (plain). */
public final class a_2 {
    /**
     * It has no fillParentMax modifiers, which Compose's LazyItemScope offers.
     */
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
