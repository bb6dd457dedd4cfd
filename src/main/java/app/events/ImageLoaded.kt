package app.events

import android.net.Uri
import profileevents.ImagePicked
import profileevents.ProfileEvent

/** The avatar's image is ready at [uri] (app.callbacks' image jobs): the view model's ImagePicked, which uploads it. */
fun ImageLoaded(uri: Uri): ProfileEvent = ImagePicked(uri)
