package layout;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: a layout's policy,
 * kept on its node (nothing is measured).
 */
public interface MeasurePolicy {
}
