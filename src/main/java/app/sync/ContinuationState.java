/*
 * Resume frame for ChatViewModel.handleResult. On resume it stores the result in data, sets the
 * label's sign bit and calls handleResult again with this frame, which then continues from its
 * saved state instead of starting over. A COROUTINE_SUSPENDED reply is passed up; any other value
 * is wrapped in a Result.
 */
package app.sync;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public int label;
    public final ChatViewModel outer;
    public Object result;
    public long id;
    public Object data;
    public ChatViewModel owner;

    public ContinuationState(ChatViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        data = $result;
        this.label |= Integer.MIN_VALUE;
        Object thinkTtsFlow = ChatViewModel.handleResult(this.outer, null, 0L, this);
        if (thinkTtsFlow == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return thinkTtsFlow;
        }
        return new Result(thinkTtsFlow);
    }
}
