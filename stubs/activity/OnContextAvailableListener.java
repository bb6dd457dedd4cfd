package activity;

/**
 * Stand-in for androidx.activity.contextaware.OnContextAvailableListener: told when the activity's
 * context is there, before its onCreate goes on.
 */
public interface OnContextAvailableListener {
    void onContextAvailable(android.content.Context context);
}
