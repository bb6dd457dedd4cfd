package A;

/**
 * Stand-in for androidx.compose.foundation.layout.FlowRowScope under its shrunk name: the scope of a
 * FlowRow's content (nothing of it is called).
 */
public interface b0_2 {
}
