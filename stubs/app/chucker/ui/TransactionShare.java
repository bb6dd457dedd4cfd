package app.chucker.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.chuckerteam.chucker.internal.ui.MainActivity;

import functions.ComposableFunction;

import j8.SuspendLambda;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the body of Chucker's MainActivity.shareTransactions under an invented name: all
 * transactions go through the transform (the text or HAR form), are written to the cache
 * (chucker/fileName) and offered to share (ACTION_SEND of the file's content Uri, in a chooser).
 */
public final class TransactionShare extends SuspendLambda implements ComposableFunction {
    /**
     * The authority is fixed in this stub, while Chucker builds its file provider's authority from
     * the app's package name, so getUriForFile throws unless a provider is declared under this
     * one.
     */
    public static final String AUTHORITY = "com.example.app.fileprovider";

    public final MainActivity activity;
    public final Context context;
    public final ComposableFunction transform;
    public final String fileName;

    public TransactionShare(MainActivity activity, Context context, ComposableFunction transform, String fileName, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.context = context;
        this.transform = transform;
        this.fileName = fileName;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new TransactionShare(activity, context, transform, fileName, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TransactionShare) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        List transactions = (List) TransactionRepository.getTransactions(null);
        if (transactions.isEmpty()) {
            BaseInspectorActivity.showToast(activity, "No transactions to export");
            return Unit.INSTANCE;
        }
        Object content = transform.invoke(transactions, this);
        File directory = new File(context.getCacheDir(), "chucker");
        directory.mkdirs();
        File file = new File(directory, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(String.valueOf(content).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            BaseInspectorActivity.showToast(activity, "Failed to export transactions");
            return Unit.INSTANCE;
        }
        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(fileName.endsWith(".har") ? "application/har+json" : "text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, "transactions");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(send, "Share transactions"));
        return Unit.INSTANCE;
    }
}
