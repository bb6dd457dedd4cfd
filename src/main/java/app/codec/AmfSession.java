/*
 * Holds session state for H0 with kind 1 and the given output: two o_2 buffers, one of size 4,
 * plus depth, object, closed and marker fields.
 */
package app.codec;

import B2.K_2;

import G5.H0;

import h2.o_2;

public final class AmfSession extends H0 {
	public final o_2 header  = new o_2( i2.o_2.a );
	public final o_2 scratch = new o_2(4);

	public int depth;
	public boolean inObject;
	public boolean closed;
	public int marker;

	public AmfSession(final K_2 output) {
		super(1, output);
	}
}
