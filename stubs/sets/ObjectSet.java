package sets;

/**
 * Stand-in for androidx.collection's MutableScatterSet under an invented name (a snapshot's set of
 * modified state objects), of which only the type is named.
 */
public class ObjectSet {
}
