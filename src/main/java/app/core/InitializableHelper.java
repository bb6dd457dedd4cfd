/*
 * Adds one-shot initialization to BaseDelegate. Construction increments the host's b0 counter, and
 * initialize refuses a second call. It runs performInit, and only when performInit returns false
 * does it increment d0 and mark the helper initialized.
 */
package app.core;

public abstract class InitializableHelper extends BaseDelegate {

	public boolean initialized;

	public final void checkInitialized() {
		if (!initialized)
			throw new IllegalStateException("Not initialized");
	}

	public abstract boolean performInit();

	public final void initialize() {
		if (initialized)
			throw new IllegalStateException("Can't initialize twice");
		if (!performInit()) {
			((y0_2) target).d0.incrementAndGet();
			initialized = true;
		}
	}

	public InitializableHelper(y0_2 stub) {
		super(stub);
		((y0_2) target).b0++;
	}
}
