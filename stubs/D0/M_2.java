package D0;

/**
 * Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunk name: b = width, a = height.
 */
public interface M_2 {
    int a();

    int b();
}
