package app.activityresult;

/**
 * Stand-in for androidx.activity.result.ActivityResultCallback under an invented name: the same
 * callback as ActivityResultCallback, whose onActivityResult hands on to onResult.
 */
public interface ResultCallback extends ActivityResultCallback {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
