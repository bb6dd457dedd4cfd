/*
 * Action object whose action code picks what invoke does: 0 clears stored transactions, 1 shares
 * them as a text file, and any other value shares them as a HAR file. Each branch launches a
 * coroutine and returns Unit at once, without waiting for it to finish.
 */
package app.chucker.ui;

import app.http.TransactionCache;
import coroutines.Coroutines;

import android.content.Context;
import android.util.LongSparseArray;

import androidx.lifecycle.Y_2;

import com.chuckerteam.chucker.internal.ui.MainActivity;

import kotlin.Unit;
import functions.ActionFunction;

public final class MainActivityAction implements ActionFunction {
    public final int action;
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                int unusedFlag = MainActivity.d0;
                // The database work is launched in a coroutine built around the
                // TransactionRepository taken from the activity. The in-memory cache below is
                // emptied right away on the calling thread.
                Coroutines.launch(Y_2.j((TransactionRepository) this.activity.X.getValue()), null, null, new TransactionDatabaseLoader(2, null), 3);
                LongSparseArray cache = TransactionCache.transactions;
                // Both collections are cleared inside one block locked on
                // TransactionCache.transactions, so code that locks the same object sees them
                // emptied together.
                synchronized (cache) {
                    cache.clear();
                    TransactionCache.entries.clear();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int unusedFlag = MainActivity.d0;
                TransactionsListSuspend listSuspend = new TransactionsListSuspend(2, null);
                MainActivity mainActivity = this.activity;
                Context applicationContext = mainActivity.getApplicationContext();
                // TransactionShare receives TransactionsListSuspend, which wraps a list in a
                // TransactionListResult, along with the file name "transactions.txt".
                Coroutines.launch(Y_2.h(mainActivity), null, null, new TransactionShare(mainActivity, applicationContext, listSuspend, "transactions.txt", null), 3);
                return Unit.INSTANCE;
            }
            default: {
                int unusedFlag = MainActivity.d0;
                MainActivity mainActivity = this.activity;
                HarExportSuspend harExport = new HarExportSuspend(mainActivity, null);
                Context applicationContext = mainActivity.getApplicationContext();
                // Same launch as case 1, but the content comes from HarExportSuspend and the file
                // is named "transactions.har".
                Coroutines.launch(Y_2.h(mainActivity), null, null, new TransactionShare(mainActivity, applicationContext, harExport, "transactions.har", null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
