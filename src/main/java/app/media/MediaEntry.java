package app.media;

/**
 * A media entry as app.media.ui.MediaEntryRowKt.MediaEntryRow shows it (its restart lambda
 * app.ui2.ContentWrapper hands it on); no file names any of its members.
 */
public interface MediaEntry {
}
