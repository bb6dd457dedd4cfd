package A;

/**
 * Stand-in for an R8-merged group of Compose lambdas under its shrunk name, by kind: 2 = a lazy grid
 * item's content for an index of its item provider (C.h_2), which composes nothing here (the grid
 * stand-in keeps no intervals).
 */
public final class q_2 implements r8.e_2 {
    public final Object provider;
    public final int index;
    public final int kind;

    public q_2(Object provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
