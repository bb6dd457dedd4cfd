/*
 * Keeps the dao, story, slides and a saved value across one suspended call, along with its result
 * and label. n stores the result, marks the label and calls b_2.N with itself.
 */
package app.story.dao;

import java.util.List;

import j8.c_2;

import model.Story;

public final class StoryListContinuation extends c_2 {
    public StoryDao dao;
    public Object savedValue;
    public Story story;
    public List slides;
    public Object result;
    public int label;

    public StoryListContinuation(h8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        result = obj;
        // Sign bit marks the continuation as resumed before re-entering the suspending call.
        label |= Integer.MIN_VALUE;
        return android.support.v4.media.session.b_2.N(null, null, this);
    }
}
