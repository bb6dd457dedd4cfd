/*
 * Adapts raw UI values into typed screen events and hands them to one downstream callback, with
 * valuePrefix choosing the conversion. Strings become field, input or phone change events, a Long
 * becomes a date change, Integers become page or tab changes, and Story, ActionItem and game
 * values become story, message or click events. Some branches forward the value itself or a fixed
 * singleton. Most branches null-check their value first, so a null throws before the callback
 * runs.
 */
package app.callbacks;

import app.chat.action.DeleteMessage;
import app.chat.action.InputTextChanged;
import app.chat.action.ResendMessage;
import app.chat.action.SubmitRequested;

import app.story.state.OnNextStory;
import app.story.state.OnPreviousStory;
import app.story.state.OnStoryComplete;

import changephone.KeyboardDone;
import changephone.PhoneInputChanged;

import s8.StringUtil;

import editevents.DateChanged;
import editevents.FirstFieldChanged;
import editevents.SecondFieldChanged;
import editevents.ThirdFieldChanged;

import feed.GameClicked;
import feed.PageChanged;
import feed.StoryClicked;
import feed.TabChanged;

import androidx.compose.ui.focus.a_2;

import functions.ValueFunction;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;

import game.chat.ActionItem;

import Sb.Story;

// Wraps an incoming value into the event matching the variant and passes it on.
public final class EventForwarder implements ValueFunction {
    /**
     * Selects the conversion: 0 is date, 1–3 the three edit fields, 4 focus, 5 and 10 plain text,
     * 6–9 chat input, submit and message actions, 11–13 story paging, 14 keyboard done, 15 phone
     * input, 16–17 page and tab, and 18 game click. Any other value is treated as a story click.
     */
    public final int valuePrefix;
    public final ValueFunction callback;

    public EventForwarder(int valuePrefix, ValueFunction callback) {
        this.valuePrefix = valuePrefix;
        this.callback = callback;
    }

    /** The same for a callback under Function1's shrunk name r8.c_2 (app/ui3's home story row passes one). */
    public EventForwarder(int valuePrefix, r8.c_2 callback) {
        // The method reference turns the callback's invoke into a ValueFunction, so every later
        // call goes through the main constructor's path.
        this(valuePrefix, (ValueFunction) callback::invoke);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.valuePrefix) {
            case 0:
                // The Long is cast without a null check and goes straight into DateChanged.
                Long date = (Long) value;
                this.callback.invoke(new DateChanged(date));
                return Unit.INSTANCE;
            case 1:
                String firstText = (String) value;
                StringUtil.checkNotNull(firstText, "it");
                this.callback.invoke(new FirstFieldChanged(firstText));
                return Unit.INSTANCE;
            case 2:
                String secondText = (String) value;
                StringUtil.checkNotNull(secondText, "it");
                this.callback.invoke(new SecondFieldChanged(secondText));
                return Unit.INSTANCE;
            case 3:
                String thirdText = (String) value;
                StringUtil.checkNotNull(thirdText, "it");
                this.callback.invoke(new ThirdFieldChanged(thirdText));
                return Unit.INSTANCE;
            case 4:
                // Only isFocused() is forwarded, boxed as a Boolean, not the state object itself.
                a_2.State focusState = (a_2.State) value;
                StringUtil.checkNotNull(focusState, "it");
                this.callback.invoke(Boolean.valueOf(focusState.isFocused()));
                return Unit.INSTANCE;
            case 5:
                String plainText = (String) value;
                StringUtil.checkNotNull(plainText, "it");
                // Forwards the string unwrapped; case 10 does the same.
                this.callback.invoke(plainText);
                return Unit.INSTANCE;
            case 6:
                String inputText = (String) value;
                StringUtil.checkNotNull(inputText, "it");
                this.callback.invoke(new InputTextChanged(inputText));
                return Unit.INSTANCE;
            case 7:
                // Only true triggers a submit and false is dropped; a null Boolean would throw on
                // unboxing.
                if (((Boolean) value).booleanValue()) {
                    this.callback.invoke(SubmitRequested.INSTANCE);
                }
                return Unit.INSTANCE;
            case 8:
                // Cases 8 and 9 take the same ActionItem type and wrap it into resend and delete
                // events respectively.
                ActionItem actionItem = (ActionItem) value;
                StringUtil.checkNotNull(actionItem, "it");
                this.callback.invoke(new ResendMessage(actionItem));
                return Unit.INSTANCE;
            case 9:
                ActionItem actionItem2 = (ActionItem) value;
                StringUtil.checkNotNull(actionItem2, "it");
                this.callback.invoke(new DeleteMessage(actionItem2));
                return Unit.INSTANCE;
            case 10:
                String forwardedText = (String) value;
                StringUtil.checkNotNull(forwardedText, "it");
                this.callback.invoke(forwardedText);
                return Unit.INSTANCE;
            case 11:
                Story completedStory = (Story) value;
                StringUtil.checkNotNull(completedStory, "it");
                this.callback.invoke(new OnStoryComplete(completedStory));
                return Unit.INSTANCE;
            case 12:
                Story previousStory = (Story) value;
                StringUtil.checkNotNull(previousStory, "it");
                this.callback.invoke(new OnPreviousStory(previousStory));
                return Unit.INSTANCE;
            case 13:
                Story nextStory = (Story) value;
                StringUtil.checkNotNull(nextStory, "it");
                this.callback.invoke(new OnNextStory(nextStory));
                return Unit.INSTANCE;
            case 14:
                // The keyboard scope is only null-checked; KeyboardDone carries no data from it.
                KeyboardActionScope keyboardScope = (KeyboardActionScope) value;
                StringUtil.checkNotNull(keyboardScope, "$this$KeyboardActions");
                this.callback.invoke(KeyboardDone.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                String phoneText = (String) value;
                StringUtil.checkNotNull(phoneText, "it");
                this.callback.invoke(new PhoneInputChanged(phoneText));
                return Unit.INSTANCE;
            case 16:
                // Unboxing throws on a null Integer; the int goes directly into PageChanged, and
                // case 17 does the same for TabChanged.
                int page = ((Integer) value).intValue();
                this.callback.invoke(new PageChanged(page));
                return Unit.INSTANCE;
            case 17:
                int tab = ((Integer) value).intValue();
                this.callback.invoke(new TabChanged(tab));
                return Unit.INSTANCE;
            case 18:
                Ta.a_2 game = (Ta.a_2) value;
                // The null check reports the name game, not it, if it fails.
                StringUtil.checkNotNull(game, "game");
                this.callback.invoke(new GameClicked(game));
                return Unit.INSTANCE;
            default:
                // Any unlisted valuePrefix, negatives included, lands here and must receive a
                // Story, or the cast throws ClassCastException.
                Story story = (Story) value;
                StringUtil.checkNotNull(story, "story");
                this.callback.invoke(new StoryClicked(story));
                return Unit.INSTANCE;
        }
    }
}
