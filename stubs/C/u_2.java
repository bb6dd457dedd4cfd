package C;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its shrunk name, of
 * which only the type is named.
 */
public interface u_2 {
}
