/*
 * Turns a fixed integer selector into a call on a handler. Both invoke and a run one switch that
 * passes a singleton event object to handler.invoke and then return Unit.INSTANCE. Kinds 0 to 21
 * each pick a named event, and every other value, negative ones included, falls to LogoutClicked.
 * Both fields are final, so an instance sends the same event each time it runs.
 */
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

import kotlin.Unit;

import r8.c_2;

// Sends the event selected by kind to the handler.
public final class EventInvoker implements r8.a_2, functions.ActionFunction {
    /**
     * Selector read by a on every call. It is not range-checked, so any int is accepted and
     * unmatched values send LogoutClicked.
     */
    public final int kind;
    /**
     * Receives every event: handler.invoke is called once per run, or twice for kind 5.
     */
    public final c_2 handler;

    /**
     * Stores the selector and handler unchanged, with no check on either.
     */
    public EventInvoker(int i, c_2 handler) {
        this.kind = i;
        this.handler = handler;
    }

    /** invoke under the invented name functions.ActionFunction gives Function0 (the image viewer's bar takes it so): a. */
    @Override
    public final Object invoke() {
        // Delegates to a, so both interface entry points send the same event.
        return a();
    }

    @Override
    public final Object a() {
        // Every branch returns Unit.INSTANCE, so a caller cannot tell from the result which event was
        // sent.
        switch (this.kind) {
            // The return value of handler.invoke is discarded in every case.
            case 0:
                this.handler.invoke(CloseClicked.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.handler.invoke(ConfirmClicked.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.handler.invoke(RetryClicked.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.handler.invoke(SkipClicked.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.handler.invoke(BackClicked.INSTANCE);
                return Unit.INSTANCE;
            // Sends two events in a fixed order, DismissClicked first and then ContinueClicked, so
            // the handler sees the dismissal before continuing.
            case 5:
                c_2 handler = this.handler;
                handler.invoke(DismissClicked.INSTANCE);
                handler.invoke(ContinueClicked.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 6 and 14 send the same DismissClicked event, so either number produces the
            // same handler call.
            case 6:
                this.handler.invoke(DismissClicked.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.handler.invoke(EditClicked.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.handler.invoke(DeleteClicked.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.handler.invoke(AddClicked.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.handler.invoke(AboutClicked.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.handler.invoke(AccountClicked.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.handler.invoke(HelpClicked.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.handler.invoke(CancelClicked.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.handler.invoke(DismissClicked.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.handler.invoke(HistoryClicked.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.handler.invoke(ShareClicked.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.handler.invoke(SettingsClicked.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.handler.invoke(PrivacyClicked.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.handler.invoke(TermsClicked.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.handler.invoke(RateClicked.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.handler.invoke(FeedbackClicked.INSTANCE);
                return Unit.INSTANCE;
            // Catches any kind outside 0 to 21; for example, kind 22 or -1 sends LogoutClicked.
            default:
                this.handler.invoke(LogoutClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
