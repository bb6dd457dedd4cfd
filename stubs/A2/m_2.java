package A2;

/** Stand-in for a Runnable that HandlerContext posts (a delayed resume), plain: runs its block. */
public final class m_2 implements Runnable {
    public final Runnable block;

    public m_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
