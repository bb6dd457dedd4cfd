package d0;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaverScope under its shrunk name, of which only the
 * type is named.
 */
public interface b_2 {
}
