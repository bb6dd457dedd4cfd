/*
 * Function reference to TextInputSession's View constructor. invoke casts its argument to View and
 * returns a new session on every call, and INSTANCE is the one shared reference, with arity 1.
 */
package app.chucker.util;

import android.view.View;

import app.functional.FunctionReference;
import functions.ValueFunction;

public final class ViewStateFactory extends FunctionReference implements ValueFunction {
    public static final ViewStateFactory INSTANCE = new ViewStateFactory(1, TextInputSession.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        return new TextInputSession(view);
    }

    public ViewStateFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
