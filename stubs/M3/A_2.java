package M3;

/**
 * Stand-in for coil3.compose.SubcomposeAsyncImageScope under its shrunk name: the receiver of a
 * SubcomposeAsyncImage slot (no slot is composed in this host, as nothing is loaded).
 */
public interface A_2 {
}
