/*
 * Wraps SwitchLambda.FIRST in a c0.a_2 once, at class load, for shared use.
 */
package app.media.ui;

public abstract class SwitchLambdaHolder {
    public static final c0.a_2 contentLambda;

    static {
        SwitchLambda switchLambda = SwitchLambda.FIRST;
        contentLambda = new c0.a_2(-1840250205, switchLambda, false);
    }
}
