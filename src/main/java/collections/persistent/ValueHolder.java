/*
 * Holder for one mutable value; the no-argument constructor fills it with a fresh Object, so two
 * default holders never share a value.
 */
package collections.persistent;

import app.chucker.util.IndexedAction;

import app.ui.compose.ComposeUiHelper;

import results.ResultValue;

import java.util.HashMap;

public final class ValueHolder {
    /**
     * Public and non-final, so callers read and replace it directly.
     */
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public ValueHolder() {
        this.value = (Object)new Object();
    }

    // Always ends by throwing a NullPointerException.
    public static ResultValue toResult(ComposeUiHelper helper) {
        new IndexedAction(24);
        new HashMap<>();
        throw null;
    }
}
