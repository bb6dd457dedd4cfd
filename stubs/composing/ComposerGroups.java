package composing;

/**
 * Stand-in for the Compose compiler's group step under an invented name: switchGroup(key, composer,
 * isNode) ends the current replaceable group, starts the next one and reads its remembered value,
 * as the shrunk v.p0_2.b does (groups.GroupOutlines.nextGroup is the same step).
 */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object switchGroup(int key, U.p_2 composer, boolean isNode) {
        return v.p0_2.b(key, composer, isNode);
    }
}
