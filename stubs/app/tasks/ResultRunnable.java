package app.tasks;

/**
 * Stand-in for an R8-merged Runnable of Play services under an invented name, made with its owner,
 * its kind and a pending result, which it keeps; running it does nothing more here (nothing
 * delivers a result).
 */
public final class ResultRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final app.pending.PendingResult result;

    public ResultRunnable(Object owner, int kind, app.pending.PendingResult result) {
        this.owner = owner;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public void run() {
    }
}
