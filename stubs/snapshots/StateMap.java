package snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under an invented name: a map (SnapshotStateMap implements it). */
public interface StateMap<K, V> extends java.util.Map<K, V> {
}
