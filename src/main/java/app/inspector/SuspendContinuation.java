/*
 * Continuation for a call on owner: resuming through n stores the result, sets the top bit of
 * flags and then re-enters owner.v with this same object.
 */
package app.inspector;

import G5.p0_2;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import j8.c_2;

public final class SuspendContinuation extends c_2 {
	public final p0_2 owner;

	public Object result;
	public int flags;
	public HttpTransaction transaction;

	public SuspendContinuation(final p0_2 owner, final c_2 outer) {
		super(outer);
		this.owner = owner;
	}

	@Override
	public final Object n(final Object o2) {
		result = o2;
		flags |= Integer.MIN_VALUE;
		return owner.v(null, this);
	}
}
