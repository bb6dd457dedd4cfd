/*
 * Builds a timer object owned by this controller, with a mode-0 TaskRunnable as its task and its
 * start and last times stamped with the current elapsed realtime. initHandler creates a
 * main-looper handler after calling stopAll.
 */
package app.core;

import android.os.Looper;
import android.os.SystemClock;

public final class ScheduledController extends B_2 {

	public final D.j0_2 timer;
	public boolean initialized;
	public final Z0_2 timerTask;
	public final p0_2 refreshRunnable;
	public B5.e_2 handler;

	public ScheduledController(y0_2 host) {
		super(host);
		initialized = true;
		refreshRunnable = new p0_2(3, this);
		D.j0_2 timerScheduler = new D.j0_2();
		timerScheduler.owner = this;
		timerScheduler.task = new TaskRunnable(timerScheduler, (y0_2) target, 0);
		((y0_2) target).J.getClass();
		timerScheduler.startTime = timerScheduler.lastTime = SystemClock.elapsedRealtime();
		timer = timerScheduler;
		timerTask = new Z0_2(9, this);
	}

	@Override
	public final boolean H() {
		return false;
	}

	/**
	 * stopAll runs on every call, but the handler is created only once and reused afterwards.
	 */
	public final void initHandler() {
		stopAll();
		if (handler == null) {
			handler = new B5.e_2(Looper.getMainLooper(), 3);
		}
	}
}
