package app.ui.node;

/** Stand-in for androidx.compose.ui.node.Owner under an invented name, of which only the type is named. */
public interface Owner {
}
