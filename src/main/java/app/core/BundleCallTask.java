/*
 * Defers a call on the owner's d object as a Callable: it calls j0() first, then returns
 * o(request, extras). Both mode branches run the same steps, so mode does not change the result.
 */
package app.core;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class BundleCallTask implements Callable {

	public final int mode;
	public final A0_2 owner;
	public final W1 request;
	public final Bundle extras;

	public BundleCallTask(A0_2 a0Stub, W1 request, Bundle extras, int mode) {
		this.mode = mode;
		this.request = request;
		this.extras = extras;
		owner = a0Stub;
	}

	@Override
	public final Object call() {
		switch (mode) {
			case 0: {
				A0_2 stub = owner;
				stub.d.j0();
				return stub.d.o(request, extras);
			}
			default: {
				A0_2 stub = owner;
				stub.d.j0();
				return stub.d.o(request, extras);
			}
		}
	}
}
