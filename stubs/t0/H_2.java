package t0;

/**
 * Stand-in for androidx.compose.ui.graphics.vector's addPathNodes (PathParser) under its shrunk
 * name: the path data is kept as given, one entry (nothing is drawn); none for a missing path.
 */
public final class H_2 {
    public static java.util.List<String> a(String pathData) {
        return pathData == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(pathData);
    }
}
