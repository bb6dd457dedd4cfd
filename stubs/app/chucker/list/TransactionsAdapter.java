package app.chucker.list;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapter.UpdateCallback;
import app.recycler.ListDiffer;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import functions.ValueFunction;

/**
 * Stand-in for Chucker's TransactionAdapter (a RecyclerView ListAdapter; RecyclerView is an Android
 * archive only) under an invented name: its differ holds the list, and each change lays the rows
 * out again in the container, one row a transaction (code, "METHOD path", host) that opens the
 * transaction on click (onTransactionClick with its id).
 */
public final class TransactionsAdapter implements UpdateCallback {
    public final ListDiffer differ;
    public final LinearLayout container;
    public final ValueFunction onTransactionClick;

    public TransactionsAdapter(LinearLayout container, ValueFunction onTransactionClick) {
        this.container = container;
        this.onTransactionClick = onTransactionClick;
        this.differ = new ListDiffer(this, Runnable::run, this::bind);
    }

    private void bind() {
        // Every row view is dropped and rebuilt on each bind, unlike RecyclerView, which recycles
        // row views and redraws only the positions that changed.
        container.removeAllViews();
        Context context = container.getContext();
        for (Object item : differ.readOnlyList) {
            HttpTransaction transaction = (HttpTransaction) item;
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            TextView code = new TextView(context);
            code.setText(transaction.error != null ? "!!!" : transaction.responseCode == null ? "..." : String.valueOf(transaction.responseCode));
            TextView path = new TextView(context);
            path.setText(transaction.method + " " + transaction.getFormattedPath(false));
            TextView host = new TextView(context);
            host.setText(transaction.host);
            row.addView(code);
            row.addView(path);
            row.addView(host);
            long id = transaction.id;
            row.setOnClickListener((View view) -> onTransactionClick.invoke(id));
            container.addView(row);
        }
    }

    /**
     * These are empty here, whereas a ListAdapter's differ passes these ranges to RecyclerView as
     * notifyItemRange calls.
     */
    @Override
    public void onInserted(int position, int count) {
    }

    @Override
    public void onRemoved(int position, int count) {
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
    }
}
