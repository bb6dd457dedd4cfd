/*
 * Keeps the given labels list by reference in a raw-typed final field, so later changes to that
 * list show through.
 */
package model;

import java.util.List;

/**
 * The pages the image viewer shows, as its top bar and pages read them: labels, the image URLs (the
 * viewer's state, mediastate.MediaItem, is one, its items being these).
 */
public class PagerData {
    public final List labels;

    public PagerData(List labels) {
        this.labels = labels;
    }
}
