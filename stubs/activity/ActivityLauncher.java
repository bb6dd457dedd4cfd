package activity;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name: launch(input)
 * starts the activity of its contract for the input (here a permission request, its input the
 * permission). The launcher that the registry makes implements it.
 */
public abstract class ActivityLauncher {
    public abstract void launch(Object input);
}
