/*
 * When run, builds an E1.b_2 of kind 3 that refers back to this runnable, carrying its start and
 * end times, and hands it to M on the owning controller's scheduler.
 */
package app.core;

public final class DeferredRunnable implements Runnable {

	public final Z0_2 owner;
	public final long startTime;
	public final long endTime;

	@Override
	public final void run() {
		final s0_2 t = ((ScheduledController) owner.owner).getScheduler();
		E1.b_2 worker = new E1.b_2(3);
		worker.x = this;
		t.M(worker);
	}

	public DeferredRunnable(Z0_2 z0, long start, long end) {
		owner = z0;
		startTime = start;
		endTime = end;
	}
}
