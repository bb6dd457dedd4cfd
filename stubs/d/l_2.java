package d;

/**
 * Stand-in for androidx.activity.compose's PredictiveBackHandler callback under its shrunk name:
 * enabled as made; d = the scope and e = the suspend onBack(progress flow) the handler keeps
 * current. A back press launches onBack in that scope with the gesture's (empty) progress flow.
 */
public final class l_2 extends androidx.activity.OnBackPressedCallback {
    public Object d;
    public Object e;

    public l_2(boolean enabled) {
        super(enabled);
    }

    /**
     * Only the press is handled; androidx's callback also handles back start, progress and cancel.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void handleOnBackPressed() {
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) d,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) e)
                        .invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
    }
}
