package C;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine under its shrunk name, of
 * which only the type is named.
 */
public final class t_2 {
}
