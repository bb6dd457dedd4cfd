/*
 * Builds one event from the two arguments, hands it to onChange and returns Unit in both branches.
 */
package app.pager2;

import kotlin.Unit;

import verify.CodeChanged;

import app.story.state.OnSlideChange;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/**
 * Kind 0 turns a slide index into an OnSlideChange; any other kind turns code text into a
 * CodeChanged.
 */
public final class ValueChangeLambda implements Function2 {
    public final int kind;
    public final Function1 onChange;

    public ValueChangeLambda(int kind, Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).getClass();
                // Example: invoke(0, 4) sends OnSlideChange(4) to onChange.
                int intValue = ((Integer) obj2).intValue();
                OnSlideChange slideChange = new OnSlideChange(intValue);
                this.onChange.invoke(slideChange);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                // The second argument must be a Boolean; it goes unchanged into CodeChanged
                // alongside the text.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // A null newCode fails this check before any event is built, so onChange is never
                // called with one.
                Intrinsics.checkNotNullParameter(str, "newCode");
                CodeChanged codeChange = new CodeChanged(str, booleanValue);
                this.onChange.invoke(codeChange);
                return Unit.INSTANCE;
        }
    }
}
