package l3;

/** Stand-in for androidx.navigation.NavViewModelStoreProvider under its shrunk name; no member is called. */
public interface p_2 {
}
