// Stand-in for easycrop's ImageCropper under another invented name (app.callbacks.ToggleLaunchHandler's
// loader): the same thing as app.image.ImageLoader; ImageCropper implements it.
package loaders

interface PhotoLoader : app.image.ImageLoader
