/*
 * Ties one registry key's callback to a lifecycle. On start it installs the callback and contract
 * and hands over any result stored for the key, on stop it drops the callback, and on destroy it
 * unregisters the key. Results stored before start come in two forms: already parsed values are
 * delivered first, then raw ActivityResultData from the pending Bundle.
 */
package app.activityresult;

import activity.ResultRegistry;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.util2.AppUtils;

import compat.BundleHelpers;

import java.util.LinkedHashMap;

public final class ActivityResultLifecycleObserver implements LifecycleEventObserver {
    public final ActivityResultCallback $callback;
    public final ResultRegistry $registry;
    public final String $key;
    public final AppUtils $contract;

    public ActivityResultLifecycleObserver(final ResultRegistry $registry, final String $key, final ActivityResultCallback $callback, final AppUtils $contract) {
        this.$registry = $registry;
        this.$key = $key;
        this.$callback = $callback;
        this.$contract = $contract;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner source, final Lifecycle.Event to) {
        if (Lifecycle.Event.ON_START == to) {
            this.$registry.keyToCallback.put(this.$key, new CallbackAndContract(this.$callback, this.$contract));
            final LinkedHashMap parsedPendingResults = this.$registry.parsedPendingResults;
            // containsKey rather than a null check, so a parsed result that is itself null is
            // still delivered once.
            if (parsedPendingResults.containsKey(this.$key)) {
                final Object value = parsedPendingResults.get(this.$key);
                // Each stored result is removed before the callback runs, so a later ON_START does
                // not deliver it again.
                parsedPendingResults.remove(this.$key);
                this.$callback.onActivityResult(value);
            }
            final Bundle pendingResults = this.$registry.pendingResults;
            final ActivityResultData activityResultData = (ActivityResultData) BundleHelpers.getParcelable(this.$key, pendingResults);
            if (activityResultData != null) {
                pendingResults.remove(this.$key);
                final int resultCode = activityResultData.resultCode;
                // A raw result still needs the contract to turn the Intent and result code into
                // the callback's input.
                this.$callback.onActivityResult(this.$contract.resolveActivityResult(activityResultData.data, resultCode));
            }
        }
        else if (Lifecycle.Event.ON_STOP == to) {
            this.$registry.keyToCallback.remove(this.$key);
        }
        else if (Lifecycle.Event.ON_DESTROY == to) {
            this.$registry.unregister(this.$key);
        }
    }
}
