/*
 * Provides the avatar screen's state: it reads AvatarNavArgs from the SavedStateHandle, seeds a
 * ProfileAvatarState with that avatarId and false, and exposes the state flow through stateHolder
 * next to an event channel exposed as a SharedFlow.
 */
package app.profile;

import helpers.NavigationHelpers;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.internal.StateFlowWrapper;
import app.flow.internal.FlowUtil;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import q9.d_2;

import navargs.AvatarNavArgs;

import profile.state.ProfileAvatarState;

import s8.StringUtil;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class AvatarViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final StateFlowWrapper stateHolder;
    public final MutableSharedFlow eventChannel;
    public final SharedFlow events;

    public AvatarViewModel(SavedStateHandle savedStateHandle) {
        StringUtil.checkParam(savedStateHandle, "savedStateHandle");
        AvatarNavArgs navArgs = (AvatarNavArgs) d_2.j0(AvatarNavArgs.class, savedStateHandle);
        // The avatar id is read once at construction, so later changes to the handle do not reach
        // the state.
        this.state = FlowUtil.newStateFlow(new ProfileAvatarState(navArgs.avatarId, false));
        this.stateHolder = new StateFlowWrapper(this.state);
        this.eventChannel = NavigationHelpers.newEventFlow(0, 7, null);
        // Collectors read events, while emitting goes through eventChannel.
        this.events = FlowUtil.asShared(this.eventChannel);
    }
}
