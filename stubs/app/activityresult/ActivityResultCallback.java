package app.activityresult;

/**
 * Stand-in for androidx.activity.result.ActivityResultCallback under an invented name: takes a
 * launcher's parsed result.
 */
public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
