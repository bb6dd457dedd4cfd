package n0;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath under its shrunk name: x, the platform path. */
public final class j {
    public final android.graphics.Path x = new android.graphics.Path();
}
