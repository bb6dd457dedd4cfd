/*
 * Reacts to each deletion info value emitted for ProfileEditViewModel. It cancels any countdown
 * job the view model holds and starts a CountdownTicker when a deletion is pending. It then stores
 * the remaining time through updateTimer. The view model's timerJob is the state it shares with
 * updateTimer, which may cancel the same job.
 */
package app.profile;

import coroutines.Coroutines;
import kotlinx.coroutines.Job;

import androidx.lifecycle.ViewModelKt;

import app.model.DeletionInfo;

import app.ui.common.AppComposables;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import j8.SuspendLambda;

import functions.ComposableFunction;

/**
 * Coroutine lambda applied to each deletion info value.
 *
 * State transitions:
 * - non-null DeletionInfo -> restarts the countdown job
 * - null -> stops the countdown job (cancel job, set null)
 */
public final class ProfileCooldownLambda extends SuspendLambda implements ComposableFunction {
    public final ProfileEditViewModel viewModel;
    public Object info;

    public ProfileCooldownLambda(ProfileEditViewModel b, Continuation c) {
        super(2, c);
        this.viewModel = b;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        // Each value gets a fresh instance that carries it in info, and the body runs at once with
        // Unit as the resumed result.
        ProfileCooldownLambda sub = (ProfileCooldownLambda) create((Continuation) obj, (DeletionInfo) o);
        Unit unit = Unit.INSTANCE;
        sub.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ProfileCooldownLambda sub = new ProfileCooldownLambda(this.viewModel, continuation);
        sub.info = obj;
        return sub;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppComposables.throwIfFailure(obj);
        DeletionInfo info = (DeletionInfo) this.info;
        ProfileEditViewModel vm = this.viewModel;
        if (info == null) {
            // No deletion - stop timer
            Job existing = vm.timerJob;
            if (existing != null) {
                existing.cancel(null);
            }
            vm.timerJob = null;
        } else {
            // Restart the countdown job
            Job existing = vm.timerJob;
            if (existing != null) {
                existing.cancel(null);
            }
            // Cancelling before launching keeps one countdown per view model, and a repeated value
            // restarts the ticker from scratch.
            vm.timerJob = Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new CountdownTicker(vm, null), 3);
        }
        // This runs in both branches, so a null value also clears the remaining time in the state,
        // and a date already passed cancels the job just launched.
        ProfileEditViewModel.updateTimer(vm, info);
        return Unit.INSTANCE;
    }
}
