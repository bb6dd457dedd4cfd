/*
 * Packages one selection manager call as a no-argument callable: an integer chosen at construction
 * picks the call, and a() performs it. kind is read only in the switch inside a(), so adding an
 * action means adding a case there.
 */
package text.editing;

/**
 * Runs the selection manager action chosen by kind.
 */
public final class SelectionActionHandler extends s8.l_2 implements r8.a_2 {

    /**
     * Not range-checked. Any value outside 0 to 6 falls to the default case.
     */
    public final int kind;

    public final M.p0_2 selectionManager;

    public SelectionActionHandler(M.p0_2 selectionManager, int kind) {
        super(0);
        this.kind = kind;
        this.selectionManager = selectionManager;
    }

    /**
     * Kinds 0 to 3 return Boolean true. Kinds 4, 5 and 6 repeat kinds 2, 3 and 0 and then call
     * k(). Any other kind runs m(). Kinds 4 and above return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object a() {
        // Example: kind 5 calls d() and then k() and returns kotlin.Unit.INSTANCE. Kind 3 calls
        // only d() and returns true. Kind 9 calls m(). Callers must expect either a Boolean or
        // kotlin.Unit.INSTANCE, depending on kind.
        switch(this.kind){
            case 0: {
                this.selectionManager.l();
                return true;
            }
            case 1: {
                this.selectionManager.f(true);
                return true;
            }
            case 2: {
                this.selectionManager.b(true);
                return true;
            }
            case 3: {
                this.selectionManager.d();
                return true;
            }
            case 4: {
                M.p0_2 manager = this.selectionManager;
                manager.b(true);
                manager.k();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                M.p0_2 manager2 = this.selectionManager;
                manager2.d();
                manager2.k();
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                M.p0_2 manager3 = this.selectionManager;
                manager3.l();
                manager3.k();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.selectionManager.m();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
