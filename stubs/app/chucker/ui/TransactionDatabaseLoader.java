package app.chucker.ui;

import app.core.LazyComponentFactory;

import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase;

import compose.helpers.PlayerCacheHolder;

import functions.ComposableFunction;

import j8.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the body of Chucker's MainViewModel.clearTransactions under an invented name: it
 * deletes every transaction of the inspector's database (the list, kept up to date, empties).
 */
public final class TransactionDatabaseLoader extends SuspendLambda implements ComposableFunction {
    public TransactionDatabaseLoader(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new TransactionDatabaseLoader(2, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TransactionDatabaseLoader) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Unlike a coroutine body compiled from Chucker, this one never suspends: it returns Unit
        // at once and has no label to resume from.
        LazyComponentFactory repository = PlayerCacheHolder.repository;
        if (repository == null) {
            throw new IllegalStateException("You can't access the transaction repository if you don't initialize it!");
        }
        ((ChuckerDatabase) repository.id).p().deleteAll();
        return Unit.INSTANCE;
    }
}
