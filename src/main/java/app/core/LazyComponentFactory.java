package app.core;

import android.content.Context;

import G5.Y1_2;

import app.di.AppComponent;

/**
 * Shared implementation of the lazily built graphs, selected by kind: 14 builds the application's
 * singleton component over the application held in id; 4 holds the inspector's transaction
 * database in id.
 */
public final class LazyComponentFactory {
    public final int kind;
    public final Object id;

    public LazyComponentFactory(int kind, Object id) {
        this.kind = kind;
        this.id = id;
    }

    public final Object get() {
        switch (kind) {
            case 14:
                return new AppComponent(new Y1_2((Context) id, 0));
            default:
                throw new AssertionError(kind);
        }
    }
}
