package contract;

/**
 * Stand-in for androidx.activity.result.ActivityResultCallback under an invented name, as
 * app/activityresult/ActivityResultRegistration holds it: the same callback as
 * app.activityresult.ActivityResultCallback.
 */
public interface ResultCallback extends app.activityresult.ActivityResultCallback {
}
