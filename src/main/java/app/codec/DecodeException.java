/*
 * Exception for decode failures; the one-argument form passes no cause, false and type 1 to D_2.
 */
package app.codec;

import e2.D_2;

public final class DecodeException extends D_2 {
	public DecodeException(final String msg) {
		super(msg, null, false, 1);
	}

	public DecodeException(final String msg, final RuntimeException cause, final boolean flag, final int type) {
		super(msg, cause, flag, type);
	}
}
