package app.activityresult;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name: the same
 * class as the real-named stand-in, which the Compose launcher hands out.
 */
public abstract class ActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
