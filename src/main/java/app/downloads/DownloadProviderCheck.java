/*
 * Runs a download-related step when invoked. On API level 28 and below it hands the storage path
 * to the activity launcher. On newer levels it checks the system downloads provider through
 * providerEnabled and either sends DownloadEvent to onOpenSettings or sets showError to true.
 * isChecking is set to false first in every path, and any throwable is passed on unchanged through
 * rethrow$.
 */
package app.downloads;

import activity.ActivityLauncher;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import events.DownloadEvent;

import functions.ActionFunction;
import functions.ValueFunction;

import kotlin.Unit;

import runtime.MutableState;

import storage.StorageProvider;

public final class DownloadProviderCheck implements ActionFunction {
    public final ActivityLauncher launcher;
    public final StorageProvider storage;
    public final Context context;
    public final ValueFunction onOpenSettings;
    public final MutableState isChecking;
    public final MutableState showError;

    public DownloadProviderCheck(ActivityLauncher activityLauncher, StorageProvider storageProvider, Context context, ValueFunction anon, MutableState mutableState, MutableState mutableState2) {
        this.launcher = activityLauncher;
        this.storage = storageProvider;
        this.context = context;
        this.onOpenSettings = anon;
        this.isChecking = mutableState;
        this.showError = mutableState2;
    }

    @Override
    public final Object invoke() {
        try {
            Boolean obj2 = Boolean.FALSE;
            // Because isChecking is cleared before branching, it is already false even when launch
            // or the callback throws.
            this.isChecking.setValue(obj2);
            // API level 28 is Android 9; only at or below it is the storage path launched
            // directly.
            if (Build.VERSION.SDK_INT <= 28) {
                String path = this.storage.path();
                this.launcher.launch(path);
            } else {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "<this>");
                // Newer Android versions need the system downloads provider to be enabled
                if (providerEnabled(context)) {
                    DownloadEvent downloadEvent = DownloadEvent.INSTANCE;
                    this.onOpenSettings.invoke(downloadEvent);
                } else {
                    Boolean obj5 = Boolean.TRUE;
                    this.showError.setValue(obj5);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Whether the system downloads provider is enabled; an absent one counts as disabled. */
    public static boolean providerEnabled(Context context) {
        try {
            // Flag 0 asks for no extra info; an installed but disabled package yields false
            // through enabled.
            return context.getPackageManager().getApplicationInfo("com.android.providers.downloads", 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable escapes unwrapped; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
