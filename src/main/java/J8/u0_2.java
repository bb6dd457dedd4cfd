/*
 * Coordinates a one-time interrupt of the thread that created the object, using a small state
 * machine: 0 initial, 1 claimed by m, 2 interrupt under way, 3 interrupted. l interrupts A only if
 * it wins the 0 to 2 transition. m either claims state 1 and then disposes B, or waits for the
 * interrupt to finish and clears the interrupt status. Any other state value throws through n.
 */
package J8;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class u0_2 extends e0_2 {

    /**
     * Captured when the object is constructed, so the object must be created on the thread that l
     * is meant to interrupt.
     */
    public final Thread A = Thread.currentThread();
    public J_2 B;
    private volatile int _state$volatile;
    public static final AtomicIntegerFieldUpdater C = AtomicIntegerFieldUpdater.newUpdater(u0_2.class, "_state$volatile");

    public static void n(int i) {
        throw new IllegalStateException(("Illegal state " + i).toString());
    }

    @Override
    public final boolean k() {
        return true;
    }

    /**
     * Only state 0 leads to an interrupt, and a retry happens only when the compare-and-set loses
     * a race. States 1, 2 and 3 return without doing anything, so at most one interrupt is ever
     * sent.
     */
    @Override
    public final void l(Throwable th) {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        int i;
        do {
            atomicIntegerFieldUpdater = C;
            i = atomicIntegerFieldUpdater.get(this);
            if (i != 0) {
                if (i != 1 && i != 2 && i != 3) {
                    n(i);
                    // n always throws, so this line is never reached.
                    throw null;
                }
                return;
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, i, 2));
        this.A.interrupt();
        // State 3 is published only after interrupt() returns, which is what m waits for while it
        // sees state 2.
        atomicIntegerFieldUpdater.set(this, 3);
    }

    /**
     * Must run after l can no longer matter. Winning 0 to 1 blocks any later interrupt, and losing
     * the race means the interrupt has to be absorbed.
     */
    public final void m() {
        while (true) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = C;
            int i = atomicIntegerFieldUpdater.get(this);
            if (i == 0) {
                if (atomicIntegerFieldUpdater.compareAndSet(this, i, 1)) {
                    break;
                }
            } else {
                if (i == 2) {
                    // Busy-waits while l is between sending the interrupt and setting state 3.
                    continue;
                } else if (i != 3) {
                    n(i);
                    throw null;
                } else {
                    // Clears the calling thread's interrupt status so the interrupt from l does
                    // not carry over into later work.
                    Thread.interrupted();
                    return;
                }
            }
        }
        // B is disposed only on the path where m claimed state 1.
        J_2 handle = this.B;
        if (handle != null) {
            handle.b();
        }
    }
}
