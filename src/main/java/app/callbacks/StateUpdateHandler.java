/*
 * Single-argument callback whose three untyped slots, first, second and third, mean different
 * things per variant; invoke casts them to suit. Variant 0 shows a snackbar in a new coroutine
 * after cancelling the previous one, and 1 tracks per-field focus and reports focus loss. Variant
 * 2 dispatches image states to optional listeners, 3 swaps placeholder, fallback or error painters
 * into image states, and 4 stores edited text and reports real changes. Any other variant merges
 * an area into a tracker inside a disposable effect.
 */
package app.callbacks;

import areas.AreaOps;

import s8.StringUtil;

import coroutines.Coroutines;
import kotlinx.coroutines.Job;

import disposables.NoOpDisposable;

import editevents.EditField;
import profileevents.FieldFocusLost;

import errors.UnmatchedBranchException;

import androidx.compose.ui.focus.FocusState;

import functions.ValueFunction;

import geometry.Area;

import imageloading.ImageEmpty;
import imageloading.ImageError;
import imageloading.ImageLoading;
import imageloading.ImageState;
import imageloading.ImageSuccess;

import input.TextValue;

import kotlin.Unit;

import material.SnackbarHost;

import painting.Painter;

import requests.ErrorResult;
import requests.NullDataException;

import runtime.DisposableScope;
import runtime.MutableState;

import scopes.ContextScope;

import snackbar.SnackbarVisuals;

import snapshots.StateMap;

import tracking.AreaTracker;

public final class StateUpdateHandler implements ValueFunction {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public StateUpdateHandler(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                SnackbarVisuals visuals = (SnackbarVisuals) value;
                StringUtil.checkNotNull(visuals, "visuals");
                MutableState jobState = (MutableState) this.second;
                // A null value means no earlier job exists; otherwise that job is cancelled before
                // the new one is launched.
                Job previousJob = (Job) jobState.getValue();
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                // The new job is saved back into the same state, so the next call can cancel it.
                jobState.setValue(Coroutines.launch((ContextScope) this.first, null, null, new StartupJob((SnackbarHost) this.third, visuals, null), 3));
                return Unit.INSTANCE;
            case 1:
                FocusState focusState = (FocusState) value;
                StringUtil.checkNotNull(focusState, "it");
                EditField field = (EditField) this.second;
                // Holds the last seen focus flag for each field.
                StateMap focusedFields = (StateMap) this.first;
                // Report the field only when it loses focus it had before.
                if (StringUtil.areEqual(focusedFields.get(field), Boolean.TRUE) && !focusState.isFocused()) {
                    ((ValueFunction) this.third).invoke(new FieldFocusLost(field));
                }
                // Written after the check so the comparison above sees the previous flag. For
                // example, a field stored as true that turns unfocused fires FieldFocusLost once,
                // and the stored false stops a repeat.
                focusedFields.put(field, Boolean.valueOf(focusState.isFocused()));
                return Unit.INSTANCE;
            case 2:
                ImageState imageState = (ImageState) value;
                // Any listener slot may be null, and that state is then ignored. ImageEmpty is
                // accepted silently, and any other ImageState subtype throws
                // UnmatchedBranchException.
                boolean loading = imageState instanceof ImageLoading;
                Object onLoadingCallback = this.first;
                if (loading) {
                    ValueFunction onLoading = (ValueFunction) onLoadingCallback;
                    if (onLoading != null) {
                        onLoading.invoke(imageState);
                    }
                } else if (imageState instanceof ImageSuccess) {
                    ValueFunction onSuccess = (ValueFunction) this.second;
                    if (onSuccess != null) {
                        onSuccess.invoke(imageState);
                    }
                } else if (imageState instanceof ImageError) {
                    ValueFunction onError = (ValueFunction) this.third;
                    if (onError != null) {
                        onError.invoke(imageState);
                    }
                } else {
                    if (!(imageState instanceof ImageEmpty)) {
                        throw new UnmatchedBranchException();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Returns a possibly replaced state instead of Unit; other state types, or null
                // painters, come back unchanged.
                ImageState mappedState = (ImageState) value;
                if (mappedState instanceof ImageLoading) {
                    Painter placeholder = (Painter) this.first;
                    if (placeholder != null) {
                        // A non-null placeholder replaces the painter in the loading state.
                        mappedState = new ImageLoading(placeholder);
                    }
                } else if (mappedState instanceof ImageError) {
                    ImageError errorState = (ImageError) mappedState;
                    mappedState = errorState;
                    ErrorResult errorResult = errorState.result;
                    // Missing request data shows the fallback painter, other failures the error painter.
                    if (errorResult.throwable instanceof NullDataException) {
                        Painter fallback = (Painter) this.second;
                        if (fallback != null) {
                            // Keeps the original error result and swaps only the painter.
                            mappedState = new ImageError(fallback, errorResult);
                        }
                    } else {
                        Painter errorPainter = (Painter) this.third;
                        if (errorPainter != null) {
                            mappedState = new ImageError(errorPainter, errorResult);
                        }
                    }
                }
                return mappedState;
            case 4:
                TextValue textValue = (TextValue) value;
                StringUtil.checkNotNull(textValue, "it");
                ((MutableState) this.second).setValue(textValue);
                // The full TextValue is stored in second on every call, before the plain text is
                // compared.
                MutableState textState = (MutableState) this.third;
                String previousText = (String) textState.getValue();
                String text = textValue.styledText.text;
                // Compares against the previous text, so first is invoked only on a real text
                // change. For example, the same text arriving twice updates second both times but
                // calls first at most once.
                boolean unchanged = StringUtil.areEqual(previousText, text);
                textState.setValue(text);
                if (!unchanged) {
                    ((ValueFunction) this.first).invoke(text);
                }
                return Unit.INSTANCE;
            default:
                DisposableScope disposableScope = (DisposableScope) value;
                StringUtil.checkNotNull(disposableScope, "$this$DisposableEffect");
                AreaTracker tracker = (AreaTracker) this.first;
                // The tracker's current area is merged with second and passed, together with
                // third, to update.
                tracker.update(AreaOps.merge(tracker.current(), (Area) this.second), (Area) this.third);
                // The disposable handed back is a fresh NoOpDisposable, and no cleanup of the
                // tracker is attached here.
                return new NoOpDisposable();
        }
    }
}
