/*
 * Adapts a function object to a lifecycle Observer, so each onChanged value is passed straight to
 * that function. The kind field decides which type the stored callback is cast to in every method.
 * Equality and hashing are delegated to the wrapped function, not to the wrapper. Two observers
 * that wrap equal functions therefore compare equal, even when their kinds differ.
 */
package app.http;

import androidx.lifecycle.Observer;

import app.chucker.ui.TransactionsUpdateHandler;
import app.text.regex.SwitchLambda;
import functions.ValueFunction;
import runtime.FunctionBase;
import runtime.FunctionAdapter;
import runtime.FunctionReference;

// Observer that forwards to a wrapped function; kind selects the function's type.
public final class ObserverWrapper implements Observer, FunctionAdapter {

    /**
     * Values 0, 1 and 2 select a specific cast; any other value takes the default
     * FunctionReference branch.
     */
    public final int kind;
    public final FunctionBase callback;


    public ObserverWrapper(int kind, ValueFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }


    /**
     * Fixes kind at 3 and casts up front, so a callback that is not a FunctionReference fails here
     * with ClassCastException and not later in onChanged.
     */
    public ObserverWrapper(ValueFunction callback) {
        this.kind = 3;
        this.callback = (FunctionReference) callback;
    }

    @Override
    public final void onChanged(Object p0) {
        // The cast must match the callback's real type, or the call throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((ValueFunction) this.callback).invoke(p0);
                return;
            case 1:
                ((TransactionsUpdateHandler) this.callback).invoke(p0);
                return;
            case 2:
                ((SwitchLambda) this.callback).invoke(p0);
                return;
            default:
                ((ValueFunction) (FunctionReference) this.callback).invoke(p0);
                return;
        }
    }

    @Override
    public final FunctionBase getFunction() {
        switch (this.kind) {
            case 0:
                return (ValueFunction) this.callback;
            case 1:
                return (TransactionsUpdateHandler) this.callback;
            case 2:
                return (SwitchLambda) this.callback;
            default:
                return (FunctionReference) this.callback;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both an Observer and a FunctionAdapter can be equal. Its getFunction
        // result is compared with this callback, so the other object's kind does not matter.
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                FunctionBase delegate = ((FunctionAdapter) obj).getFunction();
                return ((ValueFunction) this.callback).equals(delegate);
            case 1:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                FunctionBase updateDelegate = ((FunctionAdapter) obj).getFunction();
                return ((TransactionsUpdateHandler) this.callback).equals(updateDelegate);
            case 2:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                FunctionBase switchDelegate = ((FunctionAdapter) obj).getFunction();
                return ((SwitchLambda) this.callback).equals(switchDelegate);
            default:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                FunctionBase defaultDelegate = ((FunctionAdapter) obj).getFunction();
                return ((FunctionReference) this.callback).equals(defaultDelegate);
        }
    }

    @Override
    public final int hashCode() {
        // Returns the callback's hash, matching equals, which also compares only the callbacks.
        switch (this.kind) {
            case 0:
                return ((ValueFunction) this.callback).hashCode();
            case 1:
                return ((TransactionsUpdateHandler) this.callback).hashCode();
            case 2:
                return ((SwitchLambda) this.callback).hashCode();
            default:
                return ((FunctionReference) this.callback).hashCode();
        }
    }
}
