package measure;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: it holds the shrunk
 * policy (D0.L_2) (nothing is measured); layout.MeasurePolicy, the other invented name, is what it extends.
 */
public interface MeasurePolicy extends layout.MeasurePolicy {
    D0.L_2 policy();
}
