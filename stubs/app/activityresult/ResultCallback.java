package app.activityresult;

/**
 * Stand-in for androidx.activity.result.ActivityResultCallback under an invented name.
 */
public interface ResultCallback {
    void onResult(Object result);
}
