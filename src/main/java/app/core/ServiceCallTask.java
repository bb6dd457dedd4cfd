/*
 * Runs a three-string query against the owner's storage as a Callable. It calls j0() on the
 * owner's d object and passes the storage field to T1_2.t. Modes 0 and 1 then call v0, and every
 * other mode, including negatives, calls W, each with category, action and label.
 */
package app.core;

import java.util.concurrent.Callable;

public final class ServiceCallTask implements Callable {

	public final int mode;
	public final A0_2 owner;
	public final String category;
	public final String action;
	public final String label;

	@Override
	public final Object call() {
		switch (mode) {
			case 0: {
				A0_2 stub = owner;
				stub.d.j0();
				j storage = stub.d.y;
				T1_2.t(storage);
				return storage.v0(category, action, label);
			}
			case 1: {
				A0_2 stub = owner;
				stub.d.j0();
				j storage = stub.d.y;
				T1_2.t(storage);
				return storage.v0(category, action, label);
			}
			case 2: {
				A0_2 stub = owner;
				stub.d.j0();
				j storage = stub.d.y;
				T1_2.t(storage);
				return storage.W(category, action, label);
			}
			default: {
				A0_2 stub = owner;
				stub.d.j0();
				j storage = stub.d.y;
				T1_2.t(storage);
				return storage.W(category, action, label);
			}
		}
	}

	/**
	 * Arguments map in order: flag to category, value to action, extra to label.
	 */
	public ServiceCallTask(A0_2 a0Stub, String flag, String value, String extra, int mode) {
		this.mode = mode;
		category = flag;
		action = value;
		label = extra;
		owner = a0Stub;
	}
}
