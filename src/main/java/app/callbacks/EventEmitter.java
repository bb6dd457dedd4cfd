/*
 * Turns a fixed event choice into a no-argument callback: a() sends the event that kind selects to
 * the held Function1 and returns Unit. Events that carry data are built fresh on each call,
 * singletons are reused, and the callback's own return value is dropped.
 */
package app.callbacks;

import app.chat.action.ClearChat;
import app.chat.action.NavigateBack;
import app.chat.action.OpenHowToStart;
import app.chat.action.RetryMessage;
import app.chat.action.StopResponse;

import app.story.state.CloseStory;

import kotlin.Unit;

import events.Close;
import events.DismissError;
import events.HideDialog;
import events.OpenSettings;

import kotlin.jvm.functions.Function1;

import profileevents.AvatarClicked;
import profileevents.AvatarSource;
import profileevents.AvatarSourceChosen;
import profileevents.DateOfBirthClicked;
import profileevents.DateOfBirthSelected;
import profileevents.DeleteAccountConfirmed;
import profileevents.DialogDismissed;
import profileevents.FirstNameChanged;
import profileevents.FormUpdateRequested;
import profileevents.LastNameChanged;
import profileevents.LocationChanged;
import profileevents.LogoutConfirmed;
import profileevents.ProfileSubmitted;

import r8.Function0;

import verify.ClearError;
import verify.ResendCode;

/**
 * Holds no state beyond kind and callback, so repeated calls to a() send equal events each time.
 */
public final class EventEmitter implements Function0 {
    /**
     * Kinds 0 to 28 map to specific events; any other value, negatives included, sends ClearError.
     */
    public final int kind;
    public final Function1 callback;

    public EventEmitter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.callback.invoke(Close.INSTANCE);
                return unit;
            // Kinds 1 and 2 differ only in the HideDialog flag. True is the value that
            // CallbackAdapter kind 0 treats as confirmed, which makes it pass on a ProfileEmitter.
            case 1:
                this.callback.invoke(new HideDialog(false));
                return unit;
            case 2:
                this.callback.invoke(new HideDialog(true));
                return unit;
            // Sends the same Close singleton as kind 0.
            case 3:
                this.callback.invoke(Close.INSTANCE);
                return unit;
            // Kinds 4 to 7 form false-then-true pairs, first for logout and then for account
            // deletion.
            case 4:
                this.callback.invoke(new LogoutConfirmed(false));
                return unit;
            case 5:
                this.callback.invoke(new LogoutConfirmed(true));
                return unit;
            case 6:
                this.callback.invoke(new DeleteAccountConfirmed(false));
                return unit;
            case 7:
                this.callback.invoke(new DeleteAccountConfirmed(true));
                return unit;
            // Kind 8 sends a null source, while kinds 9 and 10 name Camera and Gallery.
            case 8:
                this.callback.invoke(new AvatarSourceChosen(null));
                return unit;
            case 9:
                this.callback.invoke(new AvatarSourceChosen(AvatarSource.Camera));
                return unit;
            case 10:
                this.callback.invoke(new AvatarSourceChosen(AvatarSource.Gallery));
                return unit;
            // Sends a null date rather than a chosen one.
            case 11:
                this.callback.invoke(new DateOfBirthSelected(null));
                return unit;
            case 12:
                this.callback.invoke(FormUpdateRequested.INSTANCE);
                return unit;
            case 13:
                this.callback.invoke(AvatarClicked.INSTANCE);
                return unit;
            // Sending an empty LocationChanged clears the field; kinds 17 and 18 do the same for the
            // first and last name.
            case 14:
                this.callback.invoke(new LocationChanged(""));
                return unit;
            case 15:
                this.callback.invoke(ProfileSubmitted.INSTANCE);
                return unit;
            case 16:
                this.callback.invoke(DateOfBirthClicked.INSTANCE);
                return unit;
            case 17:
                this.callback.invoke(new FirstNameChanged(""));
                return unit;
            case 18:
                this.callback.invoke(new LastNameChanged(""));
                return unit;
            // From kind 19 on, every branch sends a singleton, so each call passes the same
            // object.
            case 19:
                this.callback.invoke(DialogDismissed.INSTANCE);
                return unit;
            case 20:
                this.callback.invoke(OpenSettings.INSTANCE);
                return unit;
            case 21:
                this.callback.invoke(DismissError.INSTANCE);
                return unit;
            case 22:
                this.callback.invoke(ClearChat.INSTANCE);
                return unit;
            case 23:
                this.callback.invoke(RetryMessage.INSTANCE);
                return unit;
            case 24:
                this.callback.invoke(StopResponse.INSTANCE);
                return unit;
            case 25:
                this.callback.invoke(NavigateBack.INSTANCE);
                return unit;
            case 26:
                this.callback.invoke(OpenHowToStart.INSTANCE);
                return unit;
            case 27:
                this.callback.invoke(CloseStory.INSTANCE);
                return unit;
            case 28:
                this.callback.invoke(ResendCode.INSTANCE);
                return unit;
            default:
                this.callback.invoke(ClearError.INSTANCE);
                return unit;
        }
    }
}
