/*
 * Holds one process-wide SingleThreadRunner, created when this class is initialized.
 */
package app.core.async;

public abstract class RunnerHolder {
    public static final SingleThreadRunner runner = new SingleThreadRunner();
}
