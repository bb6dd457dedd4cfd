package app.callbacks;

import android.content.Context;
import android.net.Uri;

import app.profile.ProfileEditViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block that app.navigation.NavHostBlockFunction (kind 2, the photo picker's result)
 * launches for a picked image, in the form it calls: (context, copyFailed, imageLoader, uri,
 * viewModel, continuation). Its first-commit body is UriFetchJob.kt's run (copy the image into a
 * temp file through coil's decode, then ImageLoaded), which is not in the build: it needs coil's
 * image loader and decode, app.media's temp image and app.events.ImageLoaded (app/callbacks, see the
 * README). Until then the picked image is handed to the view model as it is (ImagePicked).
 */
public final class UriFetchJob implements Function2<Object, Object, Object> {
    private final Context context;
    private final Function0<?> copyFailed;
    private final Object imageLoader;
    private final Uri uri;
    private final ProfileEditViewModel contract;

    public UriFetchJob(Context context, Function0<?> copyFailed, Object imageLoader, Uri uri, ProfileEditViewModel contract, Continuation<?> continuation) {
        this.context = context;
        this.copyFailed = copyFailed;
        this.imageLoader = imageLoader;
        this.uri = uri;
        this.contract = contract;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        contract.handleEvent(new profileevents.ImagePicked(uri));
        return Unit.INSTANCE;
    }
}
