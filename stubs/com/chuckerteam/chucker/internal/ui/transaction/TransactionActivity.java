package com.chuckerteam.chucker.internal.ui.transaction;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.chucker.ui.BaseInspectorActivity;
import app.chucker.ui.TransactionRepository;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import java.util.List;

/**
 * Stand-in for Chucker's TransactionActivity (an AAR only) under its real name, on Android's own
 * views: the overview of the transaction whose id the intent carries ("transaction_id"): URL,
 * method, protocol, response and duration, then the request's and the response's headers and
 * bodies as recorded (redacted headers masked, bodies decoded; a body that is not text is named
 * so).
 */
public class TransactionActivity extends BaseInspectorActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long id = getIntent().getLongExtra("transaction_id", 0L);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        for (Object item : (List) TransactionRepository.getTransactions(null)) {
            HttpTransaction transaction = (HttpTransaction) item;
            if (transaction.id == id) {
                setTitle(transaction.method + " " + transaction.getFormattedPath(false));
                addLine(root, "URL", transaction.url);
                addLine(root, "Method", transaction.method);
                addLine(root, "Protocol", transaction.protocol);
                addLine(root, "Response", transaction.responseCode == null ? null : transaction.responseCode + " " + transaction.responseMessage);
                addLine(root, "Duration", transaction.tookMs == null ? null : transaction.tookMs + " ms");
                addSection(root, "Request headers", transaction.requestHeaders);
                addSection(root, "Request body", transaction.isRequestBodyEncoded ? "(encoded or binary body omitted)" : transaction.requestBody);
                addSection(root, "Response headers", transaction.responseHeaders);
                addSection(root, "Response body", transaction.isResponseBodyEncoded ? "(encoded or binary body omitted)" : transaction.responseBody);
            }
        }
        setContentView(root);
    }

    private static void addSection(LinearLayout root, String name, String text) {
        TextView title = new TextView(root.getContext());
        title.setText(name);
        root.addView(title);
        TextView content = new TextView(root.getContext());
        content.setText(text == null ? "" : text);
        root.addView(content);
    }

    private static void addLine(LinearLayout root, String name, String value) {
        TextView line = new TextView(root.getContext());
        line.setText(name + ": " + (value == null ? "" : value));
        root.addView(line);
    }
}
