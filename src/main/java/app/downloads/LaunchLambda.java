/*
 * A suspend body of arity two that, when run, builds PageChanged from source.nextFrame() and
 * passes it to onInvoke, then completes without suspending. invoke makes a fresh copy through
 * create and runs it right away with Unit as the result.
 */
package app.downloads;

import kotlin.coroutines.Continuation;

import events.PageChanged;

import functions.ComposableFunction;
import functions.ValueFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import pager.FrameSource;

import app.ui.common.AppComposables;

import scope.CoroutineScope;

import j8.SuspendLambda;

public final class LaunchLambda extends SuspendLambda implements ComposableFunction {
    public final ValueFunction onInvoke;
    public final FrameSource source;

    public LaunchLambda(ValueFunction p1, FrameSource p2, Continuation continuation) {
        super(2, continuation);
        this.onInvoke = p1;
        this.source = p2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        // A new instance per call keeps each run's continuation apart from this instance.
        LaunchLambda launch = (LaunchLambda) create((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        launch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FrameSource source = this.source;
        return new LaunchLambda(this.onInvoke, source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is thrown here, before any event is sent.
        AppComposables.throwIfFailure(result);
        // Reports the page that is currently shown
        PageChanged pageChanged = new PageChanged(source.nextFrame());
        this.onInvoke.invoke(pageChanged);
        return Unit.INSTANCE;
    }
}
