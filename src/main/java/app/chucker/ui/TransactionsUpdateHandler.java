/*
 * Callback whose type picks how to handle a value from the transaction list screen. Type 0 opens
 * the detail screen for a transaction id. Any other value pushes a new list into the adapter and
 * shows or hides the empty-state group. On the list path, an identical list is skipped, a first or
 * a null list is applied at once, and any other change is diffed on a background executor.
 */
package app.chucker.ui;

import app.adapter.UpdateCallback;
import app.chucker.cleanup.DaoHolder;
import app.chucker.list.TransactionsAdapter;
import app.core.DiffRunnable;
import app.recycler.ListDiffer;

import android.content.Intent;

import androidx.constraintlayout.widget.Group;

import com.chuckerteam.chucker.internal.ui.MainActivity;
import com.chuckerteam.chucker.internal.ui.transaction.TransactionActivity;

import s8.StringUtil;
import kotlin.Unit;
import functions.ValueFunction;

import java.util.Collections;
import java.util.List;

public final class TransactionsUpdateHandler implements ValueFunction {
    public final int type;
    public final MainActivity activity;

    public TransactionsUpdateHandler(MainActivity mainActivity, int type) {
        this.type = type;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        int visibility = 0;
        switch (this.type) {
            case 0: {
                long longValue = (Long) obj;
                int unusedFlag = MainActivity.d0;
                StringUtil.checkNotNullParameter(mainActivity, "context");
                Intent intent = new Intent(mainActivity, TransactionActivity.class);
                // The id is sent as a long extra named "transaction_id".
                intent.putExtra("transaction_id", longValue);
                mainActivity.startActivity(intent);
                return unit;
            }
            default: {
                List list = (List) obj;
                TransactionsAdapter transactionsAdapter = mainActivity.transactionsAdapter;
                if (transactionsAdapter == null) {
                    StringUtil.throwUninitialized("transactionsAdapter");
                    throw null;
                }
                ListDiffer differ = transactionsAdapter.differ;
                // Every submission bumps the generation, even when the list is the same object.
                // DiffRunnable receives the number that is current at this call.
                int generation = ++differ.generation;
                List previous = differ.list;
                // Inside this branch list differs from previous, so a null list implies previous
                // is non-null before previous.size() is read.
                if (list != previous) {
                    UpdateCallback updateCallback = differ.updateCallback;
                    if (list == null) {
                        int size = previous.size();
                        differ.list = null;
                        differ.readOnlyList = Collections.emptyList();
                        updateCallback.onRemoved(0, size);
                        differ.onListChanged();
                    } else if (previous == null) {
                        differ.list = list;
                        differ.readOnlyList = Collections.unmodifiableList(list);
                        updateCallback.onInserted(0, list.size());
                        differ.onListChanged();
                    } else {
                        // Both lists are non-null here, so the comparison is handed to the
                        // background executor instead of running on this thread.
                        differ.config.backgroundExecutor.execute(new DiffRunnable(differ, previous, list, generation));
                    }
                }
                DaoHolder daoHolder = mainActivity.mainBinding;
                if (daoHolder == null) {
                    StringUtil.throwUninitialized("mainBinding");
                    throw null;
                }
                Group group = (Group) daoHolder.emptyView;
                // Visibility 0 is View.VISIBLE and 8 is View.GONE: an empty list shows the empty
                // view, and a list with items hides it.
                if (!list.isEmpty()) {
                    visibility = 8;
                }
                group.setVisibility(visibility);
                return unit;
            }
        }
    }
}
