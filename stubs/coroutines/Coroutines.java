package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' launch under its invented holder name: launch(scope, context,
 * start, block, defaults mask) with null context and start taking the defaults.
 */
public final class Coroutines {
    private Coroutines() {
    }

    /**
     * The mask is ignored: only a null context or start takes the default, not a set mask bit.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }
}
