package parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import app.activityresult.ActivityResultData;
import app.activityresult.IntentSenderRequest;

/**
 * Stand-in for an R8-merged Parcelable.Creator under an invented name, as far as it is built:
 * kind 28 reads androidx.activity's ActivityResult (app/activityresult/ActivityResultData), kind 29
 * its IntentSenderRequest, each in the order its writeToParcel writes.
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 28) {
            int resultCode = parcel.readInt();
            Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
            return new ActivityResultData(data, resultCode);
        }
        IntentSender sender = parcel.readParcelable(IntentSender.class.getClassLoader());
        Intent fillIn = parcel.readParcelable(Intent.class.getClassLoader());
        return new IntentSenderRequest(sender, fillIn, parcel.readInt(), parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 28 ? new ActivityResultData[size] : new IntentSenderRequest[size];
    }
}
