package app.core;

import android.content.Context;

import G5.Y1_2;

import app.chucker.cleanup.TransactionCallable;

import app.di.AppComponent;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;
import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase;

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

    /**
     * Kind 4: saves a new transaction and gives it the row id the database chose.
     */
    public final void v(HttpTransaction transaction) {
        transaction.id = (Long) new TransactionCallable(((ChuckerDatabase) id).p(), transaction, 0).call();
    }

    /**
     * Kind 4: drops the transactions sent at or before threshold.
     */
    public final void deleteOldTransactions(long threshold) {
        ((ChuckerDatabase) id).p().deleteBefore(threshold);
    }
}
