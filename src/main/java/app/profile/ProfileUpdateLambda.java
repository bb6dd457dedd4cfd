/*
 * Forwards each profile value to ProfileEditViewModel.applyProfile. invoke builds a fresh instance
 * that holds the value and runs its body at once, with no suspension point.
 */
package app.profile;

import app.model.Profile;

import app.ui.common.AppComposables;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import j8.SuspendLambda;

import functions.ComposableFunction;

// Coroutine lambda: applies each received profile to the view model state
public final class ProfileUpdateLambda extends SuspendLambda
        implements ComposableFunction {
    public Object info;
    public final ProfileEditViewModel viewModel;

    public ProfileUpdateLambda(ProfileEditViewModel vm, Continuation c) {
        super(2, c);
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        // The value is cast to Profile here, so a value of another type fails before create runs.
        Profile p = (Profile) o;
        ProfileUpdateLambda li = (ProfileUpdateLambda) create((Continuation) obj, p);
        Unit unit = Unit.INSTANCE;
        li.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ProfileUpdateLambda li = new ProfileUpdateLambda(this.viewModel, continuation);
        li.info = obj;
        return li;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwIfFailure runs first, as in ProfileCooldownLambda, before any state change.
        AppComposables.throwIfFailure(obj);
        Profile p = (Profile) this.info;
        // applyProfile also resets the form from this profile, which discards unsaved edits.
        ProfileEditViewModel.applyProfile(this.viewModel, p);
        return Unit.INSTANCE;
    }
}
