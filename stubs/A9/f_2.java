package A9;

import java.util.Set;

/**
 * Stand-in for org.jetbrains.compose.resources.DrawableResource under its shrunk name: it keeps its
 * id and resource items.
 */
public final class f_2 {
    public final String id;
    public final Set items;

    public f_2(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
