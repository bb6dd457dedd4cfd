/*
 * Pairs a result callback with the contract that turns raw results into its input; the lifecycle
 * observer stores these in keyToCallback.
 */
package app.activityresult;

import app.util2.AppUtils;

public final class CallbackAndContract {
    public final ActivityResultCallback callback;
    public final AppUtils contract;

    public CallbackAndContract(final ActivityResultCallback callback, final AppUtils contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
