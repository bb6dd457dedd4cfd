/*
 * Passes a message through k.f, then hands it to n_2.j on n_2.a with fixed arguments 0 and 6.
 */
package app.log;

import app.ui.common.n_2;

import s8.k;

public final class LogHelper {
    public static final LogHelper INSTANCE = new LogHelper();

    public final void log(String str) {
        k.f(str, "message");
        n_2 platform = n_2.a;
        n_2.j(n_2.a, str, 0, 6);
    }
}
