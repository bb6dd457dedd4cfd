/*
 * Coroutine body that clears focus through the focus manager unless retainFocus is set, running to
 * completion in one step without suspending.
 */
package app.callbacks;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.platform.FocusManager;

import functions.ComposableFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import j8.SuspendLambda;

import kotlin.Unit;

import outcome.ResultChecks;

public final class ConditionalResetLambda extends SuspendLambda implements ComposableFunction {
    public final boolean retainFocus;
    public final FocusManager focusManager;

    public ConditionalResetLambda(boolean retainFocus, FocusManager focusManager, Continuation continuation) {
        super(2, continuation);
        this.retainFocus = retainFocus;
        this.focusManager = focusManager;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Copies both fields into a fresh instance bound to the new continuation, so each launch
        // runs on its own object.
        return new ConditionalResetLambda(this.retainFocus, this.focusManager, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConditionalResetLambda conditionalResetLambda = (ConditionalResetLambda) create((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        // The body runs at once and its return value is ignored; invoke always returns Unit.
        conditionalResetLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any focus change happens.
        ResultChecks.throwOnFailure(result);
        // When retainFocus is true, the body does nothing.
        if (!this.retainFocus) {
            FocusManager.clearFocus(this.focusManager);
        }
        return Unit.INSTANCE;
    }
}
