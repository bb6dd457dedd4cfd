package app.story.dispatch;

import W9.CloseClicked;
import W9.ConfirmClicked;
import W9.RetryClicked;
import W9.SkipClicked;

import ab.AboutClicked;
import ab.AccountClicked;
import ab.AddClicked;
import ab.BackClicked;
import ab.CancelClicked;
import ab.ContinueClicked;
import ab.DeleteClicked;
import ab.DismissClicked;
import ab.EditClicked;
import ab.FeedbackClicked;
import ab.HelpClicked;
import ab.HistoryClicked;
import ab.LogoutClicked;
import ab.PrivacyClicked;
import ab.RateClicked;
import ab.SettingsClicked;
import ab.ShareClicked;
import ab.TermsClicked;

import d8.A_2;

import r8.c_2;

// Sends the event selected by kind to the handler.
public final class EventInvoker implements r8.a_2 {
    /**
     * Selects which event a() sends. 0 to 21 each map to a fixed case, and any other value,
     * negative ones too, sends LogoutClicked.
     */
    public final int kind;
    public final c_2 handler;

    /**
     * Nothing checks the range of i here, so an unexpected kind falls through to the default
     * branch instead of failing.
     */
    public EventInvoker(int i, c_2 handler) {
        this.kind = i;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        // Every branch returns A_2.a, so a caller cannot tell from the result which event was
        // sent.
        switch (this.kind) {
            case 0:
                this.handler.invoke(CloseClicked.INSTANCE);
                return A_2.a;
            case 1:
                this.handler.invoke(ConfirmClicked.INSTANCE);
                return A_2.a;
            case 2:
                this.handler.invoke(RetryClicked.INSTANCE);
                return A_2.a;
            case 3:
                this.handler.invoke(SkipClicked.INSTANCE);
                return A_2.a;
            case 4:
                this.handler.invoke(BackClicked.INSTANCE);
                return A_2.a;
            // Kind 5 is the only case that sends two events. DismissClicked always goes before
            // ContinueClicked, so the handler sees the dismissal first.
            case 5:
                c_2 handler = this.handler;
                handler.invoke(DismissClicked.INSTANCE);
                handler.invoke(ContinueClicked.INSTANCE);
                return A_2.a;
            // Kinds 6 and 14 behave the same as each other. Both send only DismissClicked.
            case 6:
                this.handler.invoke(DismissClicked.INSTANCE);
                return A_2.a;
            case 7:
                this.handler.invoke(EditClicked.INSTANCE);
                return A_2.a;
            case 8:
                this.handler.invoke(DeleteClicked.INSTANCE);
                return A_2.a;
            case 9:
                this.handler.invoke(AddClicked.INSTANCE);
                return A_2.a;
            case 10:
                this.handler.invoke(AboutClicked.INSTANCE);
                return A_2.a;
            case 11:
                this.handler.invoke(AccountClicked.INSTANCE);
                return A_2.a;
            case 12:
                this.handler.invoke(HelpClicked.INSTANCE);
                return A_2.a;
            case 13:
                this.handler.invoke(CancelClicked.INSTANCE);
                return A_2.a;
            case 14:
                this.handler.invoke(DismissClicked.INSTANCE);
                return A_2.a;
            case 15:
                this.handler.invoke(HistoryClicked.INSTANCE);
                return A_2.a;
            case 16:
                this.handler.invoke(ShareClicked.INSTANCE);
                return A_2.a;
            case 17:
                this.handler.invoke(SettingsClicked.INSTANCE);
                return A_2.a;
            case 18:
                this.handler.invoke(PrivacyClicked.INSTANCE);
                return A_2.a;
            case 19:
                this.handler.invoke(TermsClicked.INSTANCE);
                return A_2.a;
            case 20:
                this.handler.invoke(RateClicked.INSTANCE);
                return A_2.a;
            case 21:
                this.handler.invoke(FeedbackClicked.INSTANCE);
                return A_2.a;
            // Catches every kind above 21 and below 0, not just 22.
            default:
                this.handler.invoke(LogoutClicked.INSTANCE);
                return A_2.a;
        }
    }
}
