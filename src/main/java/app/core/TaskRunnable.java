/*
 * Runs one of three jobs in c(), chosen by mode. Mode 0 updates the timer held as target, mode 1
 * starts an upload on a K1, and any other mode broadcasts to the next queued package on a T1_2.
 * The target is cast to the type its mode expects, so a mismatched target throws.
 */
package app.core;

import android.content.Intent;
import android.os.SystemClock;

public final class TaskRunnable extends p_2 {

	public final int mode;
	public final Object target;

	/**
	 * Executes a timer operation for an elapsed time.
	 * 
	 * @param timer the timer instance to update
	 */
	private void executeTimerTask(D.j0_2 timer) {
		((ScheduledController) timer.owner).stopAll();
		ScheduledController inner = (ScheduledController) timer.owner;
		((y0_2) inner.target).J.getClass();
		// Updates the timer with the current elapsed realtime. The host's M object is then checked
		// and given the same clock through H, after stopAll has run.
		timer.l(android.os.SystemClock.elapsedRealtime(), false, false);
		y0_2 appInfo = (y0_2) inner.target;
		b_2 m = appInfo.M;
		y0_2.e(m);
		appInfo.J.getClass();
		m.H(android.os.SystemClock.elapsedRealtime());
	}

	@Override
	public final void c() {
		switch (mode) {
			case 0: {
				executeTimerTask((D.j0_2) target);
				break;
			}
			case 1: {
				K1 uploader = (K1) target;
				uploader.K();
				uploader.getRegistry().K.g("Starting upload from DelayedRunnable");
				uploader.y.l0();
				break;
			}
			default: {
				T1_2 t = (T1_2) target;
				t.getScheduler().D();
				// Takes the first queued package name. When the queue is empty no broadcast is
				// sent, but K() still runs below.
				String pkg = (String) t.M.pollFirst();
				if (pkg != null) {
					t.getMetrics().getClass();
					// Records the send time before the broadcast goes out.
					t.e0 = SystemClock.elapsedRealtime();
					t.getRegistry().K.f(pkg, "Sending trigger URI notification to app");
					Intent intent = new Intent();
					intent.setAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
					// Restricting the intent to that package means only it receives this action.
					intent.setPackage(pkg);
					t.H.w.sendBroadcast(intent);
				}

				t.K();
				break;
			}
		}
	}

	public TaskRunnable(Object target, ServiceHost context, int mode) {
		super(context);
		this.mode = mode;
		this.target = target;
	}
}
