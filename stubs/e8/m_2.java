package e8;

/**
 * Stand-in for kotlin.collections.CollectionsKt under its shrunk name, member by member: m0 =
 * singleOrNull(list), handing on to kotlin-stdlib.
 */
public final class m_2 {
    private m_2() {
    }

    public static Object m0(java.util.List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
}
