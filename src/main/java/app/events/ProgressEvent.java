/*
 * A PlaythroughEvent.Mark that carries a page index; the constructor only passes index to the
 * parent.
 */
package app.events;

import app.model.PlaythroughEvent;

/**
 * The page the image viewer was closed on, as app.ui3.ProgressCallback sends it to
 * PlaythroughViewModel: the page shown (PlaythroughEvent.Mark).
 */
public final class ProgressEvent extends PlaythroughEvent.Mark {
    public ProgressEvent(int index) {
        super(index);
    }
}
