package J5;

import java.util.concurrent.Executor;

/**
 * Stand-in for GMS's TaskExecutors under its shrunk name: b = the executor that runs a listener at
 * once on the completing thread.
 */
public final class j {
    public static final Executor b = Runnable::run;

    private j() {
    }
}
