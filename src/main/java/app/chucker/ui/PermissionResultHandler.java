/*
 * Activity-result callback whose type says how to read the result. Type 0 treats it as a Boolean
 * permission grant. Type 1 treats it as a Uri passed to MainActivity.E with ProviderBase.TEXT, and
 * any higher value as a Uri passed with ProviderBase.HAR.
 */
package app.chucker.ui;

import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.chuckerteam.chucker.R;
import com.chuckerteam.chucker.internal.ui.MainActivity;

import app.activityresult.ResultCallback;
import s8.StringUtil;

public final class PermissionResultHandler implements ResultCallback {
    public final int type;
    public final MainActivity activity;

    public PermissionResultHandler(MainActivity mainActivity, int type) {
        this.type = type;
        this.activity = mainActivity;
    }

    @Override
    public final void onResult(Object obj) {
        MainActivity mainActivity = this.activity;
        switch (this.type) {
            case 0: {
                boolean granted = (Boolean) obj;
                int unusedFlag = MainActivity.d0;
                // A granted permission needs no action. A denial shows a long toast, where
                // duration 1 is Toast.LENGTH_LONG, and logs an error under the "Chucker" tag.
                if (!granted) {
                    String string = mainActivity.getApplicationContext().getString(R.string.chucker_please_enable_notification_permission);
                    StringUtil.checkNotNullExpressionValue(string, "getString(...)");
                    Toast.makeText(mainActivity.getApplicationContext(), string, 1).show();
                    Log.e("Chucker", "Notification permission denied. Can't show transactions info", null);
                }
                return;
            }
            case 1: {
                Uri uri = (Uri) obj;
                int unusedFlag = MainActivity.d0;
                // The export format is fixed by the handler's type code, not by anything in the
                // Uri.
                mainActivity.E(uri, ProviderBase.TEXT);
                return;
            }
            default: {
                Uri uri = (Uri) obj;
                int unusedFlag = MainActivity.d0;
                mainActivity.E(uri, ProviderBase.HAR);
                return;
            }
        }
    }
}
