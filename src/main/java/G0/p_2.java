/*
 * A one-argument function reference whose invoke passes its argument to the receiver's updateCode
 * for kind 5 and throws IllegalStateException for any other kind.
 */
package G0;

/**
 * The app's merged references to functions of one argument (FunctionReferenceImpl of arity 1), by
 * kind: 5 = PhoneVerifyViewModel's updateCode.
 */
public final class p_2 extends s8.i_2 implements r8.c_2 {
    public final Object receiver;
    public final int kind;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            // arg must be a String or null, or the cast throws ClassCastException; Unit is
            // returned, not the method's result.
            case 5:
                ((app.phoneverify.PhoneVerifyViewModel) receiver).updateCode((String) arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
