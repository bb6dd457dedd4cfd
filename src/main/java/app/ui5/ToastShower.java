/*
 * G0.c1 that passes each message to f1.a_2.N, together with the context and an N3.d_2 built from
 * that message and 1.
 */
package app.ui5;

import G0.c1;

import android.content.Context;

import s8.k;

public final class ToastShower implements c1 {
    public final Context $context;

    public ToastShower(Context context) {
        k.f(context, "context");
        this.$context = context;
    }

    @Override // G0.c1
    public final void a(String message) {
        N3.d_2 action = new N3.d_2(message, 1);
        f1.a_2.N(this.$context, message, action);
    }
}
