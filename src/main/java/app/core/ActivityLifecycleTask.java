/*
 * Handles one activity lifecycle event on the host controller, using the event time given at
 * construction: kind 0 is a resume and any other kind is a pause. A pause posts a DeferredRunnable
 * 2000 ms ahead and stores it in the timer task's pending field. A resume removes that runnable
 * from the handler if it is still queued, may restart the timer from the event time, clears the
 * background and initialized flags, can retry trigger URI registration, and may refresh. Both
 * branches first call checkOnWorkerThread and initHandler on the host, and all state they touch
 * lives on that controller.
 */
package app.core;

public final class ActivityLifecycleTask implements Runnable {
    /**
     * Selects the branch in run: 0 handles a resume, every other value handles a pause.
     */
    public final int kind;
    /**
     * Event time: a resume stores it as the timer's start and last time, and a pause passes it to
     * the deferred runnable.
     */
    public final long timestamp;
    public final ScheduledController host;

    public ActivityLifecycleTask(ScheduledController scheduledController, long timestamp, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.host = scheduledController;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ScheduledController scheduledController = this.host;
                scheduledController.checkOnWorkerThread();
                scheduledController.initHandler();
                Logger logger = scheduledController.logger();
                long time = this.timestamp;
                Long boxedTime = time;
                logger.verbose.logValue(boxedTime, "Activity resumed, time");
                y0_2 app = (y0_2) scheduledController.target;
                boolean resumeCheck = app.config.isFlagEnabled(null, Flags.SESSION_RESUME_CHECK);
                MeasurementConfig config = app.config;
                D.j0_2 timer = scheduledController.timer;
                // With SESSION_RESUME_CHECK on, the controller's initialized flag decides whether
                // the timer restarts; otherwise the persisted background flag decides. A
                // default-enabled config restarts it in both cases.
                if (resumeCheck) {
                    if (config.isDefaultEnabled() || scheduledController.initialized) {
                        ((ScheduledController) timer.owner).checkOnWorkerThread();
                        ((p_2) timer.task).b();
                        // Start and last time are both set to the resume time, so the timer counts
                        // from this event.
                        timer.startTime = time;
                        timer.lastTime = time;
                    }
                } else if (config.isDefaultEnabled() || scheduledController.prefs().backgroundFlag.get()) {
                    ((ScheduledController) timer.owner).checkOnWorkerThread();
                    ((p_2) timer.task).b();
                    timer.startTime = time;
                    timer.lastTime = time;
                }
                Z0_2 pauseTracker = scheduledController.timerTask;
                ScheduledController trackerOwner = (ScheduledController) pauseTracker.owner;
                trackerOwner.checkOnWorkerThread();
                DeferredRunnable deferredRunnable = (DeferredRunnable) pauseTracker.pending;
                // A pause within the last 2000 ms leaves its runnable queued, and removing it here
                // keeps that pause's deferred work from running after the resume. If it already
                // ran, the removal does nothing.
                if (deferredRunnable != null) {
                    trackerOwner.handler.removeCallbacks(deferredRunnable);
                }
                // This reset comes after the restart check above has read the flag, so the flag
                // left by the previous pause still decides this resume.
                trackerOwner.prefs().backgroundFlag.set(false);
                trackerOwner.checkOnWorkerThread();
                trackerOwner.initialized = false;
                // Retries only when the flag is on and registration is marked as pending retry.
                if (((y0_2) trackerOwner.target).config.isFlagEnabled(null, Flags.TRIGGER_URI_RETRY) && trackerOwner.triggerUris().retryPending) {
                    trackerOwner.logger().verbose.log("Retrying trigger URI registration in foreground");
                    trackerOwner.triggerUris().register();
                }
                p0_2 refresher = scheduledController.refreshRunnable;
                ((ScheduledController) refresher.owner).checkOnWorkerThread();
                B_2 component = (ScheduledController) refresher.owner;
                // Refreshes only when the target is enabled, with the current wall clock time
                // rather than the event time.
                if (((y0_2) component.target).isEnabled()) {
                    ((y0_2) component.target).B.getClass();
                    refresher.refresh(false, System.currentTimeMillis());
                }
                return;
            default:
                ScheduledController pausedController = this.host;
                pausedController.checkOnWorkerThread();
                pausedController.initHandler();
                Logger pauseLogger = pausedController.logger();
                long pauseTime = this.timestamp;
                Long boxedPauseTime = pauseTime;
                pauseLogger.verbose.logValue(boxedPauseTime, "Activity paused, time");
                Z0_2 tracker = pausedController.timerTask;
                ScheduledController owner = (ScheduledController) tracker.owner;
                ((y0_2) owner.target).B.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                // The runnable gets both the wall clock time at pause and the event time.
                DeferredRunnable pending = new DeferredRunnable(tracker, currentTimeMillis, pauseTime);
                // The runnable is stored before posting so that a later resume can find it and
                // remove it.
                tracker.pending = pending;
                owner.handler.postDelayed(pending, 2000L);
                // With a default-enabled config, the timer task's b() also runs right away at
                // pause, not only after the delay.
                if (((y0_2) pausedController.target).config.isDefaultEnabled()) {
                    ((p_2) pausedController.timer.task).b();
                }
                return;
        }
    }
}
