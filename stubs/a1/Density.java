package a1;

/** Stand-in for androidx.compose.ui.unit.Density under an invented name: the shrunk a1.b_2 is one; toPx = a dp count in pixels. */
public interface Density {
    float getDensity();

    default float toPx(int dp) {
        return dp * getDensity();
    }
}
