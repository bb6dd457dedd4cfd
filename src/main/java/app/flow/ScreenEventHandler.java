/*
 * Turns one-shot screen and games events into UI effects: setting a dialog flag, showing snackbars
 * or navigating to a route. For each collected event, invoke builds a fresh handler from the same
 * snackbar host, context and target, stores the event and runs invokeSuspend at once.
 * invokeSuspend has no suspension point, so both modes finish within that call and return Unit. An
 * event neither mode recognises raises NoWhenBranchMatchedException.
 */
package app.flow;

import I6.u0_2;

import U.X_2;
import U.x_2;

import app.games.ActionSucceeded;
import app.games.CallViewModel;
import app.games.GamesEvent;
import app.games.OpenGameDetails;
import app.games.OpenStories;

import android.content.Context;

import kotlin.Unit;

import app.navigation.destination.GameDetailsScreenDestination;
import app.navigation.destination.StoriesScreenDestination;
import app.snackbar.SnackbarHost;
import app.snackbar.SnackbarType;

/**
 * Coroutine body shared by two event collectors; mode picks which constructor built it and which
 * event type invokeSuspend expects, so target must be an X_2 in mode 0 and a destinations navigator in
 * mode 1.
 */
public final class ScreenEventHandler extends j8.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
	// 0 handles screen events, 1 handles games events
	public final int mode;
	public final SnackbarHost snackbarHost;
	public final Context context;
	public final Object target;
	/**
	 * Set by invoke on the fresh copy just before invokeSuspend reads it.
	 */
	public Object pendingEvent;

	/**
	 * ScreenHost passes its saveable dialog flag holder as target.
	 */
	public ScreenEventHandler(SnackbarHost snackbarHost, Context context, X_2 target, kotlin.coroutines.Continuation continuation) {
		super(3, continuation);
		this.mode = 0;
		this.snackbarHost = snackbarHost;
		this.context = context;
		this.target = target;
	}

	/**
	 * The navigator comes first here, unlike the mode 0 constructor.
	 */
	public ScreenEventHandler(backstack.BackStackEntry navigator, SnackbarHost snackbarHost, Context context, kotlin.coroutines.Continuation continuation) {
		super(3, continuation);
		this.mode = 1;
		this.snackbarHost = snackbarHost;
		this.context = context;
		this.target = navigator;
	}

	@Override
	public final Object invoke(Object scope, Object event, Object continuation) {
		switch (this.mode) {
			case 0: {
				// A new copy per call leaves this instance unchanged, so one remembered handler
				// serves every event.
				ScreenEventHandler screenEventHandler = new ScreenEventHandler(this.snackbarHost, this.context, (X_2) this.target, (kotlin.coroutines.Continuation) continuation);
				screenEventHandler.pendingEvent = (ScreenEvent) event;
				Unit finished = Unit.INSTANCE;
				// The result is ignored and Unit returned, since nothing in the body suspends.
				screenEventHandler.invokeSuspend(finished);
				return finished;
			}
			default: {
				ScreenEventHandler screenEventHandler = new ScreenEventHandler((backstack.BackStackEntry) this.target, this.snackbarHost, this.context, (kotlin.coroutines.Continuation) continuation);
				screenEventHandler.pendingEvent = (GamesEvent) event;
				Unit finished = Unit.INSTANCE;
				screenEventHandler.invokeSuspend(finished);
				return finished;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Unit unit = Unit.INSTANCE;
		Context context = this.context;
		SnackbarHost snackbarHost = this.snackbarHost;
		Object target = this.target;
		switch (this.mode) {
			case 0: {
				kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
				q9.l_2.G(result);
				ScreenEvent event = (ScreenEvent) this.pendingEvent;
				// Setting the flag to true makes ScreenHost show AppDialog instead of the
				// transition content.
				if (kotlin.jvm.internal.Intrinsics.areEqual(event, FlingContinuation.INSTANCE)) {
					x_2 featureFlagsKey = ScreenHost.LocalScreenState;
					Boolean bool = Boolean.TRUE;
					((X_2) target).setValue(bool);
				} else if (kotlin.jvm.internal.Intrinsics.areEqual(event, ProviderBase.INSTANCE)) {
					String title = context.getString(2131951804);
					kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
					String message = context.getString(2131951803);
					kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
					g0.i_2 alignment = g0.b_2.x;
					SnackbarType style = SnackbarType.Error;
					// Error snackbar with both title and message, placed at g0.b_2.x, with 16 as
					// the last argument.
					SnackbarHost.show(snackbarHost, title, message, alignment, style, 16);
				} else {
					throw new kotlin.NoWhenBranchMatchedException();
				}
				return unit;
			}
			default: {
				kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
				q9.l_2.G(result);
				GamesEvent event = (GamesEvent) this.pendingEvent;
				boolean opensGameDetails = event instanceof OpenGameDetails;
				backstack.BackStackEntry navigator = (backstack.BackStackEntry) target;
				if (opensGameDetails) {
					GameDetailsScreenDestination destination = GameDetailsScreenDestination.INSTANCE;
					OpenGameDetails gameEvent = (OpenGameDetails) event;
					// The route is the prefix plus the decimal id: id 42 gives
					// game_details_screen/42, which u0_2.f turns into the navigation request.
					String index = Integer.valueOf(gameEvent.id).toString();
					if (index == null) {
						index = "%02null%03";
					}
					navigator.navigate(u0_2.f("game_details_screen/".concat(index)), null);
				} else if (event instanceof OpenStories) {
					StoriesScreenDestination destination = StoriesScreenDestination.INSTANCE;
					OpenStories gameEvent = (OpenStories) event;
					String index = Integer.valueOf(gameEvent.id).toString();
					if (index == null) {
						index = "%02null%03";
					}
					// Same shape as the game route: id 7 gives stories_screen/7.
					navigator.navigate(u0_2.f("stories_screen/".concat(index)), null);
				} else {
					boolean succeeded = kotlin.jvm.internal.Intrinsics.areEqual(event, ActionSucceeded.INSTANCE);
					g0.i_2 alignment = g0.b_2.x;
					// Success shows a title-only snackbar with 18 as the last argument, while the
					// error case below also passes a message and uses 16. Both are skipped when
					// snackbarHost is null.
					if (succeeded) {
						if (snackbarHost != null) {
							String title = context.getString(2131951790);
							kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
							SnackbarHost.show(snackbarHost, title, null, alignment, SnackbarType.Success, 18);
						}
					} else {
						// Only CallViewModel is still handled at this point.
						if (!kotlin.jvm.internal.Intrinsics.areEqual(event, CallViewModel.INSTANCE)) {
							throw new kotlin.NoWhenBranchMatchedException();
						}
						if (snackbarHost != null) {
							String title = context.getString(2131951789);
							kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
							String message = context.getString(2131951788);
							kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
							SnackbarHost.show(snackbarHost, title, message, alignment, SnackbarType.Error, 16);
						}
					}
				}
				return unit;
			}
		}
	}
}
