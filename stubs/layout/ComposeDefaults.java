package layout;

import android.view.ViewGroup;

/**
 * Stand-in for androidx.activity.compose's default content layout parameters under an invented name.
 */
public final class ComposeDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeDefaults() {
    }
}
