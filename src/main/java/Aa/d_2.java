/*
 * Holds one int that picks a no-argument behavior; a() returns Unit for kind 15 and throws
 * IllegalStateException for any other kind.
 */
package Aa;

/**
 * The app's merged Function0 lambdas without captures, by kind: 15 = does nothing.
 */
public final class d_2 implements r8.a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
