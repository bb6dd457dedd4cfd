/*
 * Runs a coroutine step that sets the shared error message from the story entries: a string
 * resource when any entry has hasError set, otherwise null. f builds a fresh copy through k with
 * the given continuation and runs n on it with Unit.
 */
package app.ui3;

import J8.v_2;

import U.X_2;

import android.content.Context;

import app.feedback.ErrorMessageHolder;
import app.story.StoryEntry;

import kotlin.Unit;

import db.StoryState;

import h8.c_2;

import j8.j;

import java.util.Collection;
import java.util.Iterator;

import q9.l_2;

public final class ResolveErrorMessageCoroutine extends j implements r8.e_2 {

    public final ErrorMessageHolder errorHolder;

    public final Context context;

    public final X_2 storyState;

    public ResolveErrorMessageCoroutine(ErrorMessageHolder errorMessageHolder, Context context, X_2 mutableState, c_2 continuation) {
        super(2, continuation);
        this.errorHolder = errorMessageHolder;
        this.context = context;
        this.storyState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        v_2 scope = (v_2) obj;
        ResolveErrorMessageCoroutine coroutine = (ResolveErrorMessageCoroutine) k((c_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final c_2 k(c_2 continuation, Object obj) {
        X_2 mutableState = this.storyState;
        return new ResolveErrorMessageCoroutine(this.errorHolder, this.context, mutableState, continuation);
    }

    @Override
    public final Object n(Object result) {
        String string;
        l_2.G(result);
        Iterable iterable = (Iterable) ((StoryState) this.storyState.getValue()).entries;
        // An empty Collection skips the scan. Any other Iterable, even one that turns out to be
        // empty, is walked.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // The scan stops at the first entry with an error. For entries [ok, error, ok] the
                // third entry is never read and the message is set once.
                if (((StoryEntry) it.next()).hasError) {
                    string = this.context.getString(2131951661);
                    this.errorHolder.message.setValue(string);
                    return Unit.INSTANCE;
                }
            }
        }
        // Reached when there are no entries or none has an error, which clears any earlier
        // message.
        string = null;
        this.errorHolder.message.setValue(string);
        return Unit.INSTANCE;
    }
}
