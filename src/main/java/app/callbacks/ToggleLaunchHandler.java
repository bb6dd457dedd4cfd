/*
 * Callback that receives a Boolean: when it is true and imageState holds a TempImage, it launches
 * a UriDownloadJob on the scope with the loader, image, context, view model and completion action;
 * otherwise it does nothing and returns Unit.
 */
package app.callbacks;

import android.content.Context;

import app.profile.ProfileEditViewModel;
import app.ui5.TempImage;

import coroutines.Coroutines;

import functions.ActionFunction;
import functions.ValueFunction;

import kotlin.Unit;

import loaders.PhotoLoader;

import runtime.MutableState;

import scopes.ContextScope;

public final class ToggleLaunchHandler implements ValueFunction {
    public final MutableState imageState;
    public final ContextScope scope;
    public final PhotoLoader loader;
    public final Context context;
    public final ProfileEditViewModel viewModel;
    public final ActionFunction onDone;

    public ToggleLaunchHandler(MutableState imageState, ContextScope scope, PhotoLoader loader, Context context, ProfileEditViewModel viewModel, ActionFunction onDone) {
        this.imageState = imageState;
        this.scope = scope;
        this.loader = loader;
        this.context = context;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object granted) {
        if (((Boolean) granted).booleanValue()) {
            // The image is read at call time, so a value set after construction is used; a null
            // image skips the launch.
            TempImage tempImage = (TempImage) this.imageState.getValue();
            if (tempImage != null) {
                // The launch does not wait for the job, and onDone is handed to the job instead of
                // being called here.
                Coroutines.launch(this.scope, null, null, new UriDownloadJob(this.loader, tempImage, this.context, this.viewModel, this.onDone, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
