/*
 * Keyboard-action callback that runs the stored zero-argument action and returns Unit; kind
 * decides whether a missing action is allowed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import text.KeyboardActionScope;

public final class KeyboardActionHandler implements Function1 {
    public final int kind;
    public final Function0 action;

    public KeyboardActionHandler(Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                Function0 function0 = this.action;
                // Kind 0 treats a null action as nothing to do and still returns Unit.
                if (function0 != null) {
                    function0.invoke();
                    break;
                }
                break;
            default:
                // Other kinds call the action without a null check, so they must be given a
                // non-null one.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
