/*
 * ViewModel that turns a search string into live transaction results and also offers a one-shot
 * query of every stored transaction. liveSearch is the mediator's only source, and each change to
 * it reaches LifecycleBackLambda, which holds the mapping function, a CacheRef and the mediator.
 * getTransactions reads the shared database directly instead, and needs
 * BaseInspectorActivity.onCreate to have run first.
 */
package app.chucker.ui;

import app.chucker.cleanup.DaoHolder;
import app.chucker.data.QueryCallable;
import compose.helpers.PlayerCacheHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.dbcoroutines.QueryExecutor;
import app.navigation.DispatchFunction1;
import app.lambda.LifecycleBackLambda;
import app.room.SqlQuery;

import app.core.LazyComponentFactory;

import app.http.ObserverWrapper;

import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase;
import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase_Impl;

import app.functional.CacheRef;

public final class TransactionRepository extends ViewModel {
    /**
     * Starts as the empty string, so at construction the seeding branch below always runs and maps
     * "" once.
     */
    public final MutableLiveData liveSearch = new MutableLiveData("");
    public final MediatorLiveData transactionsLiveData;

    public TransactionRepository() {
        DispatchFunction1 dispatchFunction1 = new DispatchFunction1(21);
        CacheRef lastFunction = new CacheRef();
        Object current = this.liveSearch.mData;
        Object notSet = LiveData.NOT_SET;
        MediatorLiveData mediator;
        // Seed the mediator with the mapped source's value when one is already set.
        if (current != notSet) {
            LiveData mapped = (LiveData) dispatchFunction1.invoke(this.liveSearch.getValue());
            if (mapped.mData != notSet) {
                mediator = new MediatorLiveData(mapped.getValue());
            } else {
                mediator = new MediatorLiveData();
            }
        } else {
            mediator = new MediatorLiveData();
        }
        // The lambda gets the mapping function, a fresh CacheRef and the mediator. It is wrapped
        // as the mediator's observer of liveSearch.
        LifecycleBackLambda lifecycleBackLambda = new LifecycleBackLambda(dispatchFunction1, lastFunction, mediator, 13);
        mediator.addSource(this.liveSearch, new ObserverWrapper(lifecycleBackLambda));
        this.transactionsLiveData = mediator;
    }

    public static Object getTransactions(ContinuationImpl continuation) {
        LazyComponentFactory repository = PlayerCacheHolder.repository;
        // PlayerCacheHolder.repository is set in BaseInspectorActivity.onCreate; calling this
        // before that throws IllegalStateException.
        if (repository == null) {
            throw new IllegalStateException("You can't access the transaction repository if you don't initialize it!");
        }
        DaoHolder dao = ((ChuckerDatabase) repository.id).p();
        // A query with no bound arguments; the SQL has no filter and no ordering.
        SqlQuery query = SqlQuery.acquire("SELECT * FROM transactions", 0);
        CancellationSignal signal = new CancellationSignal();
        QueryCallable callable = new QueryCallable(dao, query, 2);
        // The database is read back out of the factory's id field, where BaseInspectorActivity put
        // it.
        return QueryExecutor.execute((ChuckerDatabase_Impl) dao.database, signal, callable, continuation);
    }
}
