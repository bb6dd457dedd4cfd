package z0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its shrunk name. */
public enum h_2 {
    Initial,
    Main,
    Final
}
