/*
 * Error subclass with a message-only constructor and a message-plus-cause constructor.
 */
package J8;

public final class x_2 extends Error {

    public x_2(String str) {
        super(str);
    }

    public x_2(String str, Throwable th) {
        super(str, th);
    }
}
