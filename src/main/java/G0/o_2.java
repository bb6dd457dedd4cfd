/*
 * A function reference object whose a() calls one of three no-argument methods on the captured
 * receiver, chosen by kind, and returns Unit. The arity, owner, name, signature and flags go to
 * s8.i_2 and are not read here.
 */
package G0;

/**
 * The app's merged references to functions without arguments (FunctionReferenceImpl of arity 0),
 * by kind: 6, 7 and 8 = PhoneVerifyViewModel's onErrorDialogDismissed, validateCode and sendNewCode.
 */
public final class o_2 extends s8.i_2 implements r8.a_2 {
    /**
     * Must be a PhoneVerifyViewModel for kinds 6 to 8, or the cast in a() throws
     * ClassCastException.
     */
    public final Object receiver;
    public final int kind;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                ((app.phoneverify.PhoneVerifyViewModel) receiver).onErrorDialogDismissed();
                return kotlin.Unit.INSTANCE;
            case 7:
                ((app.phoneverify.PhoneVerifyViewModel) receiver).validateCode();
                return kotlin.Unit.INSTANCE;
            case 8:
                ((app.phoneverify.PhoneVerifyViewModel) receiver).sendNewCode();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
