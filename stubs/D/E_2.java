package D;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its shrunk
 * name: a = itemCount.
 */
public interface E_2 {
    int a();
}
