/*
 * Holds one story's id, slides and viewing time, all fixed at construction. getKey boxes the id to
 * an Integer, so two stories with the same id get equal keys. The class defines no equals, so two
 * stories compare by identity.
 */
package Sb;

import java.time.Instant;
import java.util.List;

/**
 * A story as the stories screen shows it: its slides, and when it was seen (null until then); as an
 * item of the viewer's list, its key is its id; it is also what the player's controls act on (state.ControlState).
 */
public final class Story implements app.player.model.PlayerItem, state.ControlState {
    public final int id;
    public final List slides;
    public final Instant viewedAt;

    public Story(int id, List slides, Instant viewedAt) {
        this.id = id;
        this.slides = slides;
        this.viewedAt = viewedAt;
    }

    @Override
    public Object getKey() {
        return id;
    }
}
