package D;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its shrunk name:
 * a = viewport size, b = scrollOffset, c = collectionInfo, d = scrollToItem, e = contentPadding,
 * f = maxScrollOffset.
 */
public interface U_2 {
    int a();

    float b();

    M0.b_2 c();

    Object d(int index, X_2 continuation);

    int e();

    float f();
}
