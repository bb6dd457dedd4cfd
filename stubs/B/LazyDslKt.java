package B;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn): a node of the role "list"
 * that composes every item the content adds, each in a group of its key (the item's own key where
 * the interval gives one, else its index); nothing is measured, so no item is left out.
 */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(g0.q_2 modifier, kotlin.jvm.functions.Function1<? super h_2, ?> content, U.p_2 composer) {
        h_2 scope = new h_2();
        content.invoke(scope);
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "list", null), null, () -> {
            int index = 0;
            for (int block = 0; block < scope.f.intervals.size(); block++) {
                g_2 interval = scope.f.intervals.get(block);
                for (int i = 0; i < scope.f.sizes.get(block); i++, index++) {
                    // Without a key function the bare global index is the key; the library wraps
                    // it in its own default key type.
                    Object key = interval.key instanceof kotlin.jvm.functions.Function1
                            ? ((kotlin.jvm.functions.Function1) interval.key).invoke(i) : index;
                    composer.startMovableGroup(-1, key);
                    interval.item.i(androidx.compose.foundation.lazy.a_2.INSTANCE, i, composer, 0);
                    composer.endMovableGroup();
                }
            }
        });
    }
}
