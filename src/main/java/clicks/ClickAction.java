/*
 * A single-method callback, so a lambda can implement it.
 */
package clicks;

/**
 * A click of the microphone button: run() starts or stops listening.
 */
public interface ClickAction {
    void run();
}
