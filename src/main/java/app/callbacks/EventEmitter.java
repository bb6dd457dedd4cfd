package app.callbacks;

import app.chat.action.ClearChat;
import app.chat.action.NavigateBack;
import app.chat.action.OpenHowToStart;
import app.chat.action.RetryMessage;
import app.chat.action.StopResponse;

import app.story.state.CloseStory;

import kotlin.Unit;

import events.Close;
import events.DeleteAccount;
import events.DeleteDialogToggled;
import events.DismissError;
import events.EmailChanged;
import events.HideDialog;
import events.Logout;
import events.NameChanged;
import events.NicknameChanged;
import events.OpenAvatar;
import events.OpenSettings;
import events.PhotoSelected;
import events.PhotoSheetToggled;
import events.PhotoSource;
import events.PhotoSourceChosen;
import events.RetryLoad;
import events.SaveProfile;

import kotlin.jvm.functions.Function1;

import verify.ClearError;
import verify.ResendCode;

/**
 * Zero-argument callback that sends one fixed event to callback, chosen by kind; any kind not
 * listed sends ClearError.
 */
public final class EventEmitter implements r8.a_2 {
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
            case 1:
                this.callback.invoke(new HideDialog(false));
                return unit;
            case 2:
                this.callback.invoke(new HideDialog(true));
                return unit;
            // Same event as kind 0; both kinds send Close.
            case 3:
                this.callback.invoke(Close.INSTANCE);
                return unit;
            case 4:
                this.callback.invoke(new PhotoSheetToggled(false));
                return unit;
            case 5:
                this.callback.invoke(new PhotoSheetToggled(true));
                return unit;
            case 6:
                this.callback.invoke(new DeleteDialogToggled(false));
                return unit;
            case 7:
                this.callback.invoke(new DeleteDialogToggled(true));
                return unit;
            // A null source is sent here, in contrast to the Camera and Gallery choices in kinds 9
            // and 10.
            case 8:
                this.callback.invoke(new PhotoSourceChosen(null));
                return unit;
            case 9:
                this.callback.invoke(new PhotoSourceChosen(PhotoSource.Camera));
                return unit;
            case 10:
                this.callback.invoke(new PhotoSourceChosen(PhotoSource.Gallery));
                return unit;
            case 11:
                this.callback.invoke(new PhotoSelected(null));
                return unit;
            case 12:
                this.callback.invoke(SaveProfile.INSTANCE);
                return unit;
            case 13:
                this.callback.invoke(DeleteAccount.INSTANCE);
                return unit;
            // Sending an empty NameChanged clears the field; kinds 17 and 18 do the same for email
            // and nickname.
            case 14:
                this.callback.invoke(new NameChanged(""));
                return unit;
            case 15:
                this.callback.invoke(Logout.INSTANCE);
                return unit;
            case 16:
                this.callback.invoke(OpenAvatar.INSTANCE);
                return unit;
            case 17:
                this.callback.invoke(new EmailChanged(""));
                return unit;
            case 18:
                this.callback.invoke(new NicknameChanged(""));
                return unit;
            case 19:
                this.callback.invoke(RetryLoad.INSTANCE);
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
