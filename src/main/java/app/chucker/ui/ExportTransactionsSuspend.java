/*
 * Two-argument suspend lambda that exports transactions to a file. invoke uses create to build a
 * fresh copy bound to the given continuation, then runs it. invokeSuspend loads two localized
 * strings and hands everything to TransactionExporter.export in one step, without suspending
 * itself.
 */
package app.chucker.ui;

import app.http.TransactionDataSource;
import app.http.TransactionExporter;

import kotlinx.coroutines.CoroutineScope;

import com.chuckerteam.chucker.R;
import com.chuckerteam.chucker.internal.ui.MainActivity;

import j8.SuspendLambda;
import functions.ComposableFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import s8.StringUtil;
import kotlin.Unit;
import app.ui.common.AppComposables;

public final class ExportTransactionsSuspend extends SuspendLambda implements ComposableFunction {
    public final MainActivity activity;
    public final String fileName;
    public final TransactionDataSource dataSource;

    public ExportTransactionsSuspend(TransactionDataSource transactionDataSource, MainActivity mainActivity, String fileName, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.fileName = fileName;
        this.dataSource = transactionDataSource;
    }

    /**
     * Copies activity, fileName and dataSource into a new instance, so each run gets its own
     * continuation while the captured values stay the same; the second argument does not affect
     * the copy.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MainActivity mainActivity = this.activity;
        String name = this.fileName;
        return new ExportTransactionsSuspend(this.dataSource, mainActivity, name, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ExportTransactionsSuspend) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppComposables.throwIfFailure(obj);
        MainActivity mainActivity = this.activity;
        String string = mainActivity.getString(R.string.chucker_transactions);
        StringUtil.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = this.activity.getString(R.string.chucker_save_transactions_to);
        StringUtil.checkNotNullExpressionValue(string2, "getString(...)");
        // The value from TransactionExporter.export is returned directly as the lambda's result.
        // The two titles come from the chucker_transactions and chucker_save_transactions_to
        // resources, and the fixed label "transactions" is passed with them.
        return TransactionExporter.export(this.dataSource, mainActivity, this.fileName, string, string2, "transactions");
    }
}
