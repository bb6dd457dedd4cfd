/*
 * Starts an activity-result request for a registered key. launch looks up the key's request code
 * in the shared ResultRegistry, marks the key as launched and hands the contract and input to the
 * registry's onLaunch. A key with no request code makes launch throw.
 */
package app.activityresult;

import activity.ResultRegistry;

import app.util2.AppUtils;

public final class ActivityResultLauncherImpl extends ActivityResultLauncher {

    public final int kind;

    public final ResultRegistry registry;

    public final String key;

    public final AppUtils contract;

    public ActivityResultLauncherImpl(ResultRegistry registry, String key, AppUtils contract, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public final void launch(final Object input) {
        // kind picks a branch, and both branches run the same lookup, marking and rollback steps.
        switch (kind) {
            case 0: {
                final ResultRegistry registry = this.registry;
                final String key = this.key;
                final Object value;
                if ((value = registry.keyToRequestCode.get(key)) != null) {
                    final int intValue = ((Number) value).intValue();
                    // The key is marked before onLaunch runs; if onLaunch throws, the catch
                    // removes the mark again and rethrows, so launchedKeys never keeps a key whose
                    // launch failed.
                    registry.launchedKeys.add(key);
                    try {
                        registry.onLaunch(intValue, (AppUtils)this.contract, (Object)input);
                        return;
                    }
                    catch (final Exception ex) {
                        final String s = key;
                        registry.launchedKeys.remove(s);
                        throw ex;
                    }
                }

                // A key with no stored request code fails here, with the contract and input in the
                // message, rather than launching without a code.
                throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + this.contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
            }

            default: {
                final ResultRegistry registry2 = this.registry;
                final String key2 = this.key;
                final Object value2;
                if ((value2 = registry2.keyToRequestCode.get(key2)) != null) {
                    final int intValue2 = ((Number) value2).intValue();
                    registry2.launchedKeys.add(key2);
                    try {
                        registry2.onLaunch(intValue2, (AppUtils)this.contract, input);
                        return;
                    }
                    catch (final Exception ex2) {
                        final String s2 = key2;
                        registry2.launchedKeys.remove(s2);
                        throw ex2;
                    }
                }

                throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + this.contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
            }
        }
    }

    /**
     * Hands removal of this launcher's key to the registry.
     */
    public void unregister() {
        this.registry.unregister(this.key);
    }
}
