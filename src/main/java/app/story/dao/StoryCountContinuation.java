package app.story.dao;

import j8.c_2;

import model.Story;

/**
 * Holds the suspended state of a story-count call between resumptions; label records the resume
 * point.
 */
public final class StoryCountContinuation extends c_2 {
    public StoryDao dao;
    public Story story;
    public Object result;
    public int label;

    public StoryCountContinuation(h8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        result = obj;
        // Sign bit marks the continuation as resumed before re-entering the suspending call.
        label |= Integer.MIN_VALUE;
        return android.support.v4.media.session.b_2.O(null, null, this);
    }
}
