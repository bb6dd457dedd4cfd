package D0;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name: what a layout node
 * is given to measure its children with (nothing is measured; the node keeps it).
 */
public interface L_2 {
}
