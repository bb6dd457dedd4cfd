/*
 * Static helpers for a few screens and the story store. f and i each draw one line of text made
 * clickable with the button role, and use g0.n_2.w when the modifier is null. f shows score and
 * scoreCount joined by a slash, so 7 and 10 read "7/10", while i shows its label as given. N and O
 * pass story writes to the DAO and return a result once the shown calls finish.
 */
package android.support.v4.media.session;

/**
 * The app's members of an R8-merged static holder (its library members are the stand-in it
 * extends, stubs/android/support/v4/media/session/b_2Library): f = the app's score badge (score,
 * most score, modifier, content padding, onClick): "score/most", clickable as a button; i = a dialog's action; N and O =
 * the story DAO's suspending writes (see each).
 */
public final class b_2 extends b_2Library {
    private b_2() {
    }

    public static void f(int score, int scoreCount, g0.q_2 modifier, A.q0_2 contentPadding, r8.a_2 onClick, U.p_2 composer, int changed, int defaults) {
        g0.q_2 badge = androidx.compose.foundation.FoundationKt.clickable(modifier == null ? g0.n_2.w : modifier, null, null, true,
                androidx.compose.ui.semantics.Role.Companion.getButton(), (kotlin.jvm.functions.Function0) onClick);
        R.L2_2.b(score + "/" + scoreCount, badge, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** i = a dialog's action (label, onClick, modifier): the label, clickable as a button (ComposeContentLambda kind 0). */
    public static void i(String label, functions.ActionFunction onClick, g0.q_2 modifier, runtime.Composer composer, int changed) {
        g0.q_2 action = androidx.compose.foundation.FoundationKt.clickable(modifier == null ? g0.n_2.w : modifier, null, null, true,
                androidx.compose.ui.semantics.Role.Companion.getButton(), (kotlin.jvm.functions.Function0) onClick);
        R.L2_2.b(label, action, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
    }

    /** N = the story DAO's save of stories with their slides (StoryWithSlides), one after another. */
    public static Object N(app.story.dao.StoryDao dao, java.util.List stories, kotlin.coroutines.Continuation continuation) {
        // Stories are written in list order, one upsert each, with a story and its slides passed
        // together. An empty list writes nothing and still returns Unit.
        for (Object item : stories) {
            model.StoryWithSlides story = (model.StoryWithSlides) item;
            dao.upsert(story.story, story.slides);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** O = the story DAO's mark of a shown story as seen now: the count of rows changed. */
    public static Object O(app.story.dao.StoryDao dao, Sb.Story story, kotlin.coroutines.Continuation continuation) {
        // The seen time is read from the system clock at the moment of the call.
        return dao.markSeen(story.id, java.time.Instant.now());
    }
}
