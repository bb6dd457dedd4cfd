package measure;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: it holds the shrunk
 * policy (D0.L_2) that a layout node records (nothing is measured).
 */
public interface MeasurePolicy {
    D0.L_2 policy();
}
