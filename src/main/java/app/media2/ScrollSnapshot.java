package app.media2;

/** The key half of a PairKey: what a feature is paired with (compared by identity). */
public final class ScrollSnapshot {
}
