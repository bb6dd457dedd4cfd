/*
 * An image slide: a Slide whose type is always IMAGE, marked as StaticContent.
 */
package app.player.model;

import model.Slide;
import model.SlideType;

/**
 * An image slide: shown once loaded, for a fixed time that the viewer's bar runs.
 */
public final class LoadingSource extends Slide implements state.StaticContent {
    public LoadingSource(int id, int storyId, String url) {
        super(id, storyId, url, SlideType.IMAGE);
    }
}
