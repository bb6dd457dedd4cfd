package app.compose;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under an invented
 * name: the shrunk D.O.
 */
public final class Store extends D.O {
}
