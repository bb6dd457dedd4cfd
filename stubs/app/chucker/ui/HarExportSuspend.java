package app.chucker.ui;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;
import com.chuckerteam.chucker.internal.ui.MainActivity;

import functions.ComposableFunction;

import j8.SuspendLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Chucker's HAR export lambda under an invented name: the transactions as a HAR
 * log (one entry a transaction: its time, request method and URL, response status).
 */
public final class HarExportSuspend extends SuspendLambda implements ComposableFunction {
    public final MainActivity activity;
    public Object transactions;

    public HarExportSuspend(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        HarExportSuspend next = new HarExportSuspend(activity, continuation);
        next.transactions = value;
        return next;
    }

    @Override
    public Object invoke(Object list, Object continuation) {
        return ((HarExportSuspend) create((Continuation) continuation, list)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            JSONArray entries = new JSONArray();
            for (Object item : (List) transactions) {
                HttpTransaction transaction = (HttpTransaction) item;
                JSONObject request = new JSONObject().put("method", transaction.method).put("url", transaction.url);
                JSONObject response = new JSONObject()
                        .put("status", transaction.responseCode == null ? 0 : transaction.responseCode)
                        .put("statusText", transaction.responseMessage == null ? "" : transaction.responseMessage);
                // Entries here hold only the start, time, method, URL and status, while Chucker's
                // own HAR entries also carry headers, bodies and timings.
                entries.put(new JSONObject()
                        .put("startedDateTime", transaction.requestDate)
                        .put("time", transaction.tookMs)
                        .put("request", request)
                        .put("response", response));
            }
            JSONObject log = new JSONObject()
                    .put("version", "1.2")
                    .put("creator", new JSONObject().put("name", "Chucker"))
                    .put("entries", entries);
            return new JSONObject().put("log", log).toString(2);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
