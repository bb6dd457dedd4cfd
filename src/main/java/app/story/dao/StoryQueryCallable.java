/*
 * Reads stories from the dao's database for a prepared query, and kind chooses the shape of the
 * result. Kind 0 walks the cursor twice inside b(), n() and j(). The first pass collects story ids
 * into a p_2 keyed by id. After dao.fetchSlides is given that map, the second pass pairs each
 * Story with its slide list. Any other kind reads only the first row into a Story, or returns null
 * when there is no row.
 */
package app.story.dao;

import android.database.Cursor;

import e8.E_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import model.Story;
import model.StoryWithSlides;

import r.p_2;

import ru.synedor.stories.data.local.database.StoryDatabase_Impl;

import v3.x_2;

public final class StoryQueryCallable implements Callable {
    /**
     * 0 returns a list of StoryWithSlides; any other value returns one Story or null.
     */
    public final int kind;
    public final StoryDao dao;
    public final x_2 query;

    public StoryQueryCallable(StoryDao daoo, x_2 query, int kindd) {
        kind = kindd;
        dao = daoo;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            default:
                {
                    StoryDatabase_Impl storyDatabase_Impl = (StoryDatabase_Impl) dao.database;
                    Cursor copy = e9.g_2.C(storyDatabase_Impl, query, false);
                    Story story = null;
                    try {
                        // Column positions are looked up by name once, before any row is read.
                        int columnIndexOrThrow = E_2.w(copy, "id");
                        int columnIndexOrThrow2 = E_2.w(copy, "title");
                        int columnIndexOrThrow3 = E_2.w(copy, "cover");
                        int columnIndexOrThrow4 = E_2.w(copy, "seenAt");
                        if (copy.moveToFirst()) {
                            int id = copy.getInt(columnIndexOrThrow);
                            String string = copy.getString(columnIndexOrThrow2);
                            String cover = copy.getString(columnIndexOrThrow3);
                            // A NULL seenAt stays null; any other text goes to Instant.parse,
                            // which throws if it cannot parse it.
                            String seenAt = copy.isNull(columnIndexOrThrow4) ? null : copy.getString(columnIndexOrThrow4);
                            story = new Story(id, string, cover, seenAt != null ? Instant.parse(seenAt) : null);
                        }
                    } finally {
                        copy.close();
                        // h() is called here right after the cursor closes; for kind 0 it is left
                        // to finalize instead.
                        query.h();
                    }
                    return story;
                }
            case 0:
                {
                    StoryDatabase_Impl storyDatabase_Impl = (StoryDatabase_Impl) dao.database;
                    x_2 sQLiteQuery = query;
                    storyDatabase_Impl.b();
                    ArrayList list;
                    try {
                        Cursor queryCopy = e9.g_2.C(storyDatabase_Impl, sQLiteQuery, true);
                        try {
                            int columnIndexOrThrow5 = E_2.w(queryCopy, "id");
                            int columnIndexOrThrow6 = E_2.w(queryCopy, "title");
                            int columnIndexOrThrow7 = E_2.w(queryCopy, "cover");
                            int columnIndexOrThrow8 = E_2.w(queryCopy, "seenAt");
                            p_2 slidesByStory = new p_2(null);
                            while (queryCopy.moveToNext()) {
                                long j = queryCopy.getLong(columnIndexOrThrow5);
                                // A new empty ArrayList is stored with e only when c(j) is
                                // negative. With ids 5, 5, 8, the second 5 meets that check after
                                // e(5, ...) has already run.
                                if (slidesByStory.c(j) < 0) {
                                    slidesByStory.e(j, new ArrayList());
                                }
                            }
                            // Rewinds to before the first row so the second loop starts at row
                            // one; without it the second pass would read no rows.
                            queryCopy.moveToPosition(-1);
                            // fetchSlides is called once with every collected id, between the two
                            // passes.
                            dao.fetchSlides(slidesByStory);
                            list = new ArrayList(queryCopy.getCount());
                            while (queryCopy.moveToNext()) {
                                int i = queryCopy.getInt(columnIndexOrThrow5);
                                String string2 = queryCopy.getString(columnIndexOrThrow6);
                                String string3 = queryCopy.getString(columnIndexOrThrow7);
                                String string;
                                if (queryCopy.isNull(columnIndexOrThrow8)) {
                                    string = null;
                                } else {
                                    string = queryCopy.getString(columnIndexOrThrow8);
                                }
                                Instant instant = string != null ? Instant.parse(string) : null;
                                // The slide list is looked up by the row's id, read again as a
                                // long to match the keys from the first pass.
                                ArrayList list2 = (ArrayList) slidesByStory.b(queryCopy.getLong(columnIndexOrThrow5));
                                list.add(new StoryWithSlides(new Story(i, string2, string3, instant), list2));
                            }
                            // n() is reached only after both passes finish; j() runs in the outer
                            // finally either way.
                            storyDatabase_Impl.n();
                        } finally {
                            queryCopy.close();
                        }
                    } finally {
                        storyDatabase_Impl.j();
                    }
                    return list;
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // The other kind already called h() in call(), so here it only defers to Object.finalize.
        switch (kind) {
            case 0:
                // The list query is released only once this callable is collected.
                query.h();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
