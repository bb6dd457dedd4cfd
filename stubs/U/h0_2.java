package U;

import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its shrunk name: the
 * values that the providers above a point of the composition give.
 */
public final class h0_2 implements runtime.CompositionLocalMap {
    final Map<x_2, Object> values;

    h0_2(Map<x_2, Object> values) {
        this.values = values;
    }

    public Object get(x_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && values.equals(((h0_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
