package F;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its shrunk name,
 * of which only the type is named.
 */
public interface c_2 {
}
