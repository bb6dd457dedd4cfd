/*
 * Continuation holding the state of a suspending call to MainActivity.C in exportType, activity
 * and label. invokeSuspend stores the resumed value in result, sets the top bit of label, and
 * calls MainActivity.C again with this same object.
 */
package app.chucker.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.chuckerteam.chucker.internal.ui.MainActivity;

public final class MainActivityContinuation extends ContinuationImpl {
    public ProviderBase exportType;
    public int label;
    public MainActivity activity;
    public Object result;
    public final MainActivity owner;

    public MainActivityContinuation(MainActivity mainActivity, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mainActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return MainActivity.C(this.owner, null, this);
    }
}
