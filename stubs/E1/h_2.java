package E1;

import android.os.Parcel;

/**
 * Stand-in for an R8-merged Parcelable.Creator under its shrunk name; the kind picks what it makes.
 * Kind 7: GMS measurement's EventParcel (app.core), read as SafeParcelReader reads what
 * e9.y_2's SafeParcelWriter wrote: an object header, then tagged fields (1 the name, 2 the
 * timestamp, 3 the id), unknown fields skipped.
 */
public final class h_2 implements android.os.Parcelable.Creator {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = objectEnd(in);
        String name = null;
        long timestamp = 0;
        int id = 0;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int size = fieldSize(in, header);
            int start = in.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    name = in.readString();
                    break;
                case 2:
                    timestamp = in.readLong();
                    break;
                case 3:
                    id = in.readInt();
                    break;
                default:
                    break;
            }
            in.setDataPosition(start + size);
        }
        // Moves to the end without any check; GMS creators call SafeParcelReader.ensureAtEnd,
        // which throws a ParseException when the position is not exactly at the end.
        in.setDataPosition(end);
        return new app.core.EventParcel(id, timestamp, name);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.core.EventParcel[size];
    }

    /** SafeParcelReader.readSize, the first commit's readHeaderSize of app/util/ComposeHelpersKt.kt. */
    private static int fieldSize(Parcel in, int header) {
        return app.util.ComposeHelpersKtKt.readHeaderSize(in, header);
    }

    /** SafeParcelReader.validateObjectHeader, the first commit's readObjectHeader of app/util/ComposeHelpersKt.kt. */
    private static int objectEnd(Parcel in) {
        return app.util.ComposeHelpersKtKt.readObjectHeader(in);
    }
}
