/*
 * Pairs a Story with its slide list, kept by reference exactly as given.
 */
package model;

import java.util.List;

/**
 * A story with its slides, as the story query loads them.
 */
public final class StoryWithSlides {
    public final Story story;
    public final List<Slide> slides;

    public StoryWithSlides(Story story, List<Slide> slides) {
        this.story = story;
        this.slides = slides;
    }
}
