/*
 * Holds only an int kind that tells the actions apart.
 */
package app.chucker.util;

/**
 * An R8-merged group of the app's actions, one per kind (ValueHolder.toResult makes kind 24; no
 * caller runs it).
 */
public final class IndexedAction {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }
}
