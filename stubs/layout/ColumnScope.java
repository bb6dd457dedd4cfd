package layout;

/**
 * Stand-in for a Compose layout scope (ColumnScope) under an invented name: align(modifier,
 * alignment), the modifier as it is (nothing is laid out).
 */
public interface ColumnScope {
    default ui.Modifier align(ui.Modifier modifier, ui.Alignment alignment) {
        return modifier;
    }
}
