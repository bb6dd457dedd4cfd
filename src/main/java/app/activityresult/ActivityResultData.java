/*
 * Carries an activity's result code and optional result Intent across a Parcel, written by
 * writeToParcel and rebuilt through the shared ParcelCreator held in CREATOR. toString gives the
 * two standard codes names for logging.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelCreator;

public final class ActivityResultData implements Parcelable {
    public static final Creator<ActivityResultData> CREATOR;
    public final Intent data;
    public final int resultCode;

    static {
        CREATOR = new ParcelCreator(28);
    }

    public ActivityResultData(final Intent data, final int n) {
        this.resultCode = n;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        final StringBuilder append = new StringBuilder("ActivityResult{resultCode=");
        final int resultCode = this.resultCode;
        String s;
        // -1 and 0 are Android's RESULT_OK and RESULT_CANCELED; any other code prints as a number,
        // so code 5 with no intent gives ActivityResult{resultCode=5, data=null}.
        if (resultCode != -1) {
            if (resultCode != 0) {
                s = String.valueOf(resultCode);
            }
            else {
                s = "RESULT_CANCELED";
            }
        }
        else {
            s = "RESULT_OK";
        }
        return append.append(s).append(", data=").append((Object)this.data).append('}').toString();
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.resultCode);
        final Intent data = this.data;
        // The Intent may be null, so an int flag (0 absent, 1 present) comes before it; a reader
        // must take resultCode, then the flag, then the Intent only when the flag is 1.
        byte b;
        if (data == null) {
            b = 0;
        }
        else {
            b = 1;
        }
        parcel.writeInt(b);
        if (data != null) {
            data.writeToParcel(parcel, n);
        }
    }
}
