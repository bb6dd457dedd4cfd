package F0;

/**
 * Stand-in for androidx.compose.ui.layout.Remeasurement under its shrunk name: k = forceRemeasure.
 */
public interface G_2 {
    void k();
}
