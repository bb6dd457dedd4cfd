package n0;

/** Stand-in for androidx.compose.ui.graphics.Shape under an invented name: the shrunk U_2, which it extends. */
public interface TextDirection extends U_2 {
}
