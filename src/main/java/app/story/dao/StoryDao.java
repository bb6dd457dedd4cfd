/*
 * Gathers the story tables' queries behind one object built on a StoryDatabase_Impl. The
 * constructor creates insert and update adapters for stories and slides, pairs each table's
 * adapters in an EntityWriter, and prepares two RetentionQuery statements. upsert,
 * deleteStoriesNotIn and markSeen hand this DAO to QueryTask or SlideDeleteCallable by kind. The
 * reads go through StoryQueryCallable, and fetchSlides fills the slides of many stories from one
 * IN query.
 */
package app.story.dao;

import android.database.Cursor;

import adapters.EntityWriter;

import app.chucker.cleanup.RetentionQuery;
import app.core.QueryTask;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import model.Converters;
import model.Slide;
import model.SlideType;
import model.Story;
import model.StoryWithSlides;

import r.p_2;

import ru.synedor.stories.data.local.database.StoryDatabase_Impl;

import v3.x_2;

import z3.i_2;

/**
 * Room DAO of the story database: stories and their slides are upserted (insert, or update the row
 * when its id is taken), read back together, pruned and marked seen.
 */
public final class StoryDao {
    public final StoryDatabase_Impl database;
    /**
     * The database under the name that app.core.QueryTask reads. R8 merged this class with media3's
     * codec configuration (app.core.AppHelpers.create reads it so: base = the codec's info, format,
     * surface, extra = the crypto, helper = its second part), so these fields are untyped, as
     * QueryTask's casts read them; surface and format are the configuration's only.
     */
    public final Object base;
    public final Converters converters = new Converters();
    public final RecordInsertAdapter storyInsert;
    public final RecordInsertAdapter slideInsert;
    public final RecordUpdateAdapter storyUpdate;
    public final RecordUpdateAdapter slideUpdate;
    public final RetentionQuery seenAtStatement;
    public final RetentionQuery idUpdateStatement;
    /** The story and slide upserts that app.core.QueryTask kinds 3 and 4 run. */
    public final Object extra;
    public final Object helper;
    public final Object surface = null;
    public final Object format = null;

    public StoryDao(StoryDatabase_Impl database) {
        this.database = database;
        base = database;
        storyInsert = new RecordInsertAdapter(this, database, 0);
        slideInsert = new RecordInsertAdapter(this, database, 1);
        storyUpdate = new RecordUpdateAdapter(this, database, 0);
        slideUpdate = new RecordUpdateAdapter(this, database, 1);
        seenAtStatement = new RetentionQuery(database, 2);
        idUpdateStatement = new RetentionQuery(database, 3);
        // Each writer pairs the insert adapter with the update adapter of the same table, as an
        // upsert needs both.
        extra = new EntityWriter(storyInsert, storyUpdate);
        helper = new EntityWriter(slideInsert, slideUpdate);
    }

    public static String slideTypeToString(StoryDao dao, SlideType type) {
        return type.name();
    }

    /**
     * Saves a story and its slides in one transaction and deletes the story's slides that are not
     * among them.
     */
    public void upsert(Story story, List<Slide> slides) {
        database.b();
        // The finally block runs j even when a write throws, while n is reached only after all
        // three steps succeed.
        try {
            new QueryTask(this, 3, story).call();
            new QueryTask(this, 4, slides).call();
            // The slide ids just written are collected so that SlideDeleteCallable kind 0 can
            // remove the story's other slides; with slides 3 and 5 saved, a stored slide 4 of the
            // story is deleted.
            ArrayList<Integer> kept = new ArrayList<>();
            for (Slide slide : slides) {
                kept.add(slide.id);
            }
            new SlideDeleteCallable(this, kept, story.id, 0).call();
            database.n();
        } finally {
            database.j();
        }
    }

    /** Deletes every story (and, by the foreign key, its slides) whose id is not among the kept. */
    public void deleteStoriesNotIn(ArrayList<Integer> kept) {
        new QueryTask(this, 5, kept).call();
    }

    public List<StoryWithSlides> getStoriesWithSlides() {
        // Kind 0 of StoryQueryCallable reads every story row, and its result is cast to the list
        // type.
        return (List<StoryWithSlides>) new StoryQueryCallable(this, x_2.a("SELECT * FROM story", 0), 0).call();
    }

    public Story getStory(int id) {
        x_2 query = x_2.a("SELECT * FROM story WHERE id = ?", 1);
        query.t(id, 1);
        return (Story) new StoryQueryCallable(this, query, 1).call();
    }

    public Integer markSeen(int id, Instant seenAt) {
        // markSeen shares SlideDeleteCallable with upsert under kind 1, passing the timestamp and
        // id where upsert passes the kept list and story id; the Integer result is returned
        // unchanged.
        return (Integer) new SlideDeleteCallable(this, seenAt, id, 1).call();
    }

    /**
     * Fills each story id's list with its slides.
     */
    public void fetchSlides(p_2 slidesByStory) {
        int count = slidesByStory.size();
        // An empty map returns before any SQL is built, so no query runs for zero stories.
        if (count == 0) {
            return;
        }
        StringBuilder sql = new StringBuilder("SELECT `id`,`storyId`,`url`,`type` FROM `slide` WHERE `storyId` IN (");
        app.util.y_2.l(count, sql);
        sql.append(")");
        x_2 query = x_2.a(sql.toString(), count);
        // Each key goes with index i + 1, so for keys 7 and 9 the indexes are 1 and 2.
        for (int i = 0; i < count; i++) {
            query.t(slidesByStory.keyAt(i), i + 1);
        }
        // try-with-resources closes the cursor even if a row fails, for instance a type name that
        // SlideType.valueOf rejects with IllegalArgumentException.
        try (Cursor cursor = e9.g_2.C(database, query, false)) {
            while (cursor.moveToNext()) {
                // Column 1 is storyId, the map key; a row whose story has no list in the map is
                // skipped.
                ArrayList slides = (ArrayList) slidesByStory.b(cursor.getLong(1));
                if (slides != null) {
                    slides.add(Slide.of(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), SlideType.valueOf(cursor.getString(3))));
                }
            }
        }
    }
}
