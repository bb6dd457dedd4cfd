package app.media;

/**
 * A media item as the image viewer, its pager and its zoomable page show it (app.compose's restart
 * lambdas hand it on); only the type is named.
 */
public final class MediaState {
}
