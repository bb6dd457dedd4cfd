package chips;

import java.util.List;

import platform.Nodes;

/** The feedback panel's row of tabs, as chips. */
public final class FilterChipRow {
    private FilterChipRow() {
    }

    /**
     * A "tabs" node with a chip for each title; a click on a chip chooses its tab (onTabChange).
     */
    public static void Draw(t.O scope, int selected, functions.ValueFunction onPageChange, functions.ValueFunction onTabChange,
            List<String> options, U.p_2 composer, int changed) {
        Nodes.emit(composer, Nodes.semantics(null, null, "tabs", null), null, () -> {
            for (int i = 0; i < options.size(); i++) {
                int index = i;
                composer.startMovableGroup(-1, options.get(i));
                Nodes.emit(composer, Nodes.semantics(null, options.get(i), index == selected ? "selected chip" : "chip", () -> onTabChange.invoke(index)), null, null);
                composer.end(false);
            }
        });
    }
}
