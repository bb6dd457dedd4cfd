/*
 * Carries a single immutable id, which StoriesViewModel matches against story ids to pick the
 * starting page.
 */
package app.stories;

/**
 * Navigation arguments of the stories screen (stories_screen/{id}): the story shown first.
 */
public final class StoriesNavArgs {
    public final int id;

    public StoriesNavArgs(int id) {
        this.id = id;
    }
}
