/*
 * Acts when the activity's context becomes available, and uses the activity's own injected flag so
 * the work runs at most once per activity instance.
 */
package screens;

import android.content.Context;

import activity.OnContextAvailableListener;

import main.ActivityInjector;

import ru.synedor.app.ui.MainActivity;

/**
 * Shared implementation of the context-available listeners, selected by kind: 0 injects
 * MainActivity once, through its activity component, when its context becomes available.
 */
public final class InjectOnContextAvailable implements OnContextAvailableListener {
    public final MainActivity activity;
    public final int kind;

    public InjectOnContextAvailable(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag lives on the activity, not on this listener, so a second listener for the same
        // activity sees it already set and skips the work. It is set before the component call, so
        // a re-entrant call also skips.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityInjector) activity.generatedComponent()).getClass();
        }
    }
}
