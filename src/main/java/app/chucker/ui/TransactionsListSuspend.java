/*
 * Two-argument suspend lambda that wraps a List in a TransactionListResult. create puts the list
 * into a fresh instance bound to the given continuation, and invokeSuspend finishes in one step
 * without suspending. MainActivityAction creates one with a null continuation and passes it to
 * TransactionShare for the text export.
 */
package app.chucker.ui;

import app.http.TransactionListResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import j8.SuspendLambda;
import functions.ComposableFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.common.AppComposables;

import java.util.List;

public final class TransactionsListSuspend extends SuspendLambda implements ComposableFunction {
    public Object transactions;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        return ((TransactionsListSuspend) create((Continuation) obj2, list)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        TransactionsListSuspend transactionsListSuspend = new TransactionsListSuspend(2, continuation);
        // The list is stored untyped and cast back in invokeSuspend, so a non-List value fails
        // with ClassCastException only when that runs.
        transactionsListSuspend.transactions = obj;
        return transactionsListSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppComposables.throwIfFailure(obj);
        List list = (List) this.transactions;
        return new TransactionListResult(list);
    }

    public TransactionsListSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
