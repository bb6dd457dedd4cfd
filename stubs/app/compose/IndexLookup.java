package app.compose;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under an invented name:
 * indexOf = getIndex(key).
 */
public interface IndexLookup {
    int indexOf(Object key);
}
