package activity;

import android.content.Intent;
import android.os.Bundle;

import app.activityresult.ActivityResultCallback;
import app.activityresult.ActivityResultData;
import app.activityresult.ActivityResultLauncherImpl;
import app.activityresult.CallbackAndContract;
import app.activityresult.RequestCodeGenerator;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry under an invented name: keys get a
 * request code (app/activityresult's RequestCodeGenerator), a launcher launches through onLaunch,
 * and a result dispatched for a request code goes through the key's contract to its callback, or
 * waits in pendingResults until a callback is registered for the key.
 */
public abstract class ResultRegistry {
    public final LinkedHashMap<Integer, String> rcToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, CallbackAndContract> keyToCallback = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();

    public abstract void onLaunch(int requestCode, AppUtils contract, Object input);

    public final ActivityResultLauncherImpl register(String key, AppUtils contract, ActivityResultCallback callback) {
        if (keyToRequestCode.get(key) == null) {
            int requestCode = (Integer) RequestCodeGenerator.INSTANCE.invoke();
            while (rcToKey.containsKey(requestCode)) {
                requestCode = (Integer) RequestCodeGenerator.INSTANCE.invoke();
            }
            rcToKey.put(requestCode, key);
            keyToRequestCode.put(key, requestCode);
        }
        keyToCallback.put(key, new CallbackAndContract(callback, contract));
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            callback.onActivityResult(parsed);
        }
        ActivityResultData pending = (ActivityResultData) pendingResults.getParcelable(key);
        if (pending != null) {
            pendingResults.remove(key);
            callback.onActivityResult(contract.resolveActivityResult(pending.data, pending.resultCode));
        }
        return new ActivityResultLauncherImpl(this, key, contract, 1);
    }

    public final void unregister(String key) {
        // A launched key keeps its request code, so the result it waits for still finds it.
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRequestCode.remove(key);
            if (requestCode != null) {
                rcToKey.remove(requestCode);
            }
        }
        // Unlike androidx, which drops a key's pending results on unregister, this stub keeps
        // them, so a later register for the key still receives them.
        keyToCallback.remove(key);
    }

    /** Hands a result to the key of its request code; false when no key has that code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            callbackAndContract.callback.onActivityResult(callbackAndContract.contract.resolveActivityResult(data, resultCode));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new ActivityResultData(data, resultCode));
        }
        return true;
    }
}
