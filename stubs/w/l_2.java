package w;

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status under its shrunk name. */
public abstract class l_2 {
}
