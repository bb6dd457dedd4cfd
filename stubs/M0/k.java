package M0;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its shrunk name: w = its
 * values by key (also values); get(key) = get, which throws for a key it has not.
 */
public final class k {
    public final java.util.Map w = new java.util.LinkedHashMap();

    public java.util.Map getValues() {
        return w;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(w_2<T> key) {
        if (!w.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key.name + " - consider getOrElse or getOrNull");
        }
        return (T) w.get(key);
    }
}
