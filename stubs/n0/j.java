package n0;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath under its shrunk name: x, the platform path. n0.PathBuilder, its invented name, extends it. */
public class j {
    public final android.graphics.Path x = new android.graphics.Path();
}
