/*
 * Cancellation exception that keeps a transient reference to the w0_2 that raised it, so
 * serialization drops that reference.
 */
package J8;

import java.util.concurrent.CancellationException;

public final class v0_2 extends CancellationException {
    public final transient w0_2 w;

    public v0_2(String str, w0_2 coroutine) {
        super(str);
        this.w = coroutine;
    }
}
