package D;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its shrunk
 * name: the items pinned now (a list; nothing is laid out, so nothing reads it yet); app.compose.Store,
 * its invented name, extends it.
 */
public class O extends java.util.ArrayList<Object> {

    /** The pinned items as a list (this list). */
    public final java.util.List<Object> w = this;
}
