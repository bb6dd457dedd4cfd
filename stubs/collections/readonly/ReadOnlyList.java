package collections.readonly;

/**
 * Stand-in for kotlinx.collections.immutable.ImmutableList under an invented name: a read-only List
 * (no member of its own is called).
 */
public interface ReadOnlyList extends java.util.List {
}
