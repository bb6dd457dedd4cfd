/*
 * Carries a name, timestamp and id through a Parcel as one framed block with numbered fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventParcel extends t5.a_2 {

	public static final Parcelable.Creator<EventParcel> CREATOR;
	public final long timestamp;
	public final String name;
	public final int id;

	public EventParcel(int param, long param2, String param3) {
		name = param3;
		timestamp = param2;
		id = param;
	}

	@Override
	public final void writeToParcel(Parcel output, int flags) {
		// F opens the block and returns its position, which G uses at the end to close it. Fields
		// 2 and 3 each get an H header giving their byte size, 8 for the long and 4 for the int.
		int pos = e9.y_2.F(output, 20293);
		e9.y_2.C(output, 1, name);
		e9.y_2.H(output, 2, Long.SIZE / Byte.SIZE);
		output.writeLong(timestamp);
		e9.y_2.H(output, 3, Integer.SIZE / Byte.SIZE);
		output.writeInt(id);
		e9.y_2.G(output, pos);
	}

	static {
		CREATOR = new E1.h_2(7);
	}
}
