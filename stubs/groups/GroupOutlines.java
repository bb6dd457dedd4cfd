package groups;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the Compose compiler's group steps under an invented name: nextGroup(key, composer,
 * isNode) ends the current replaceable group, starts the next one and reads its remembered value,
 * as the shrunk v.p0_2.b does.
 */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static Object nextGroup(int key, Composer composer, boolean isNode) {
        return v.p0_2.b(key, (U.p_2) composer, isNode);
    }
}
