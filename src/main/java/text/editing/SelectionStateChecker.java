/*
 * Answers a yes-or-no question about a ScrollerPosition on each call to a(). Kind 0 tests whether
 * offset is above zero; any other kind tests whether offset is below maxOffset.
 */
package text.editing;

public final class SelectionStateChecker extends s8.l_2 implements r8.a_2 {

    public final int kind;

    public final ScrollerPosition owner;

    public SelectionStateChecker(ScrollerPosition owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch(this.kind){
            case 0: {
                // Offset has moved past the start
                return this.owner.offset.k() > 0.0f;
            }
            default: {
                // Offset has not yet reached the maximum
                ScrollerPosition owner = this.owner;
                // Example: with offset 0 and maxOffset 120, this returns true while kind 0 returns
                // false. At offset 120, this returns false.
                return owner.offset.k() < owner.maxOffset.k();
            }
        }
    }
}
