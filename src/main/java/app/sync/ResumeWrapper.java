/*
 * Resume frame for ActivityLauncher.launch. On resume it saves the result, sets the label's sign
 * bit and calls launch again with this frame and a null argument, so the call continues from its
 * saved state.
 */
package app.sync;

import app.launcher.ActivityLauncher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWrapper extends ContinuationImpl {
    public final ActivityLauncher source;
    public int label;
    public Object result;

    public ResumeWrapper(ActivityLauncher activityLauncher, Continuation continuation) {
        super(continuation);
        this.source = activityLauncher;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.source.launch(null, this);
    }
}
