package app.flow;

import activity.OnContextAvailableListener;

import android.content.Context;

/**
 * Stand-in for AppCompatActivity's context-available listener under an invented name (kind 1):
 * it installs the AppCompat delegate, which this host has not (the views are Android's own).
 */
public final class FlowCallback implements OnContextAvailableListener {
    public final Object owner;
    public final int kind;

    public FlowCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
    }
}
