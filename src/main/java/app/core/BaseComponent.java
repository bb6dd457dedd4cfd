/*
 * Adds session, settings and timer getters and a final stopAll to BaseDelegate. Each reads a field
 * from the y0_2 host held in target and passes it to a static y0_2 check before using it.
 */
package app.core;

public abstract class BaseComponent extends BaseDelegate {

	public final R0_2 getSession() {
		R0_2 t = ((y0_2) target).L;
		y0_2.d(t);
		return t;
	}

	public final m1_2 getSettings() {
		m1_2 t = ((y0_2) target).K;
		y0_2.d(t);
		return t;
	}

	@Override
	public final void stopAll() {
		s0_2 t = ((y0_2) target).F;
		y0_2.g(t);
		t.D();
	}

	public final ScheduledController getTimer() {
		ScheduledController t = ((y0_2) target).G;
		y0_2.d(t);
		return t;
	}

	public BaseComponent(y0_2 stub) {
		super(stub);
	}
}
