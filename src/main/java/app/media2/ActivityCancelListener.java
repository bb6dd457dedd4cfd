/*
 * Base for dialog cancel listeners whose subclasses supply an Activity.
 */
package app.media2;

import android.app.Activity;
import android.content.DialogInterface;

public abstract class ActivityCancelListener implements DialogInterface.OnCancelListener {
    public abstract Activity getActivity();
}
