package D0;

/** Stand-in for androidx.compose.ui.layout.ContentScale under its shrunk name (nothing is measured). */
public interface i_2 {
}
