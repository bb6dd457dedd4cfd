/*
 * Wraps the two AsyncImageSlotLambda instances in c0.a_2 objects once, at class load, so
 * PagerPageContent passes the same pair on every image call.
 */
package app.media.ui;

public abstract class AsyncImageSlotHolder {
    public static final c0.a_2 imageLambda;
    public static final c0.a_2 errorLambda;

    static {
        AsyncImageSlotLambda asyncImageSlotLambda = AsyncImageSlotLambda.FIRST;
        imageLambda = new c0.a_2(835533887, asyncImageSlotLambda, false);
        AsyncImageSlotLambda asyncImageSlotLambda2 = AsyncImageSlotLambda.SECOND;
        errorLambda = new c0.a_2(1394474185, asyncImageSlotLambda2, false);
    }
}
