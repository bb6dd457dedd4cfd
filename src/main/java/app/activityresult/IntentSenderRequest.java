/*
 * Parcelable request for starting an IntentSender, carrying an optional fill-in Intent and the
 * flag mask and values to apply with it.
 */
package app.activityresult;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelCreator;

public final class IntentSenderRequest implements Parcelable {
    public static final Creator<IntentSenderRequest> CREATOR;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;
    public final IntentSender intentSender;

    static {
        CREATOR = new ParcelCreator(29);
    }

    public IntentSenderRequest(final IntentSender intentSender, final Intent fillInIntent, final int flagsMask, final int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Written in field order: sender, fill-in Intent, mask, values; the CREATOR side has to
        // read them in the same order. writeParcelable also records a null, so fillInIntent may be
        // absent.
        parcel.writeParcelable((Parcelable)this.intentSender, n);
        parcel.writeParcelable((Parcelable)this.fillInIntent, n);
        parcel.writeInt(this.flagsMask);
        parcel.writeInt(this.flagsValues);
    }
}
