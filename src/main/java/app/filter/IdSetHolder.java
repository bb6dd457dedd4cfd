/*
 * Holds one raw, mutable HashSet in a final field, created empty per instance.
 */
package app.filter;

import java.util.HashSet;

public final class IdSetHolder {
    public final HashSet ids = new HashSet();
}
