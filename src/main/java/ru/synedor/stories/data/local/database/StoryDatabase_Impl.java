/*
 * Concrete database for stories. Change tracking covers the "story" and "slide" tables, and
 * opening goes through the configured helper factory with a schema-hash callback. No auto
 * migrations are declared, and one StoryDao is created lazily and shared.
 */
package ru.synedor.stories.data.local.database;

import callbacks.RoomOpenCallback;

import app.story.dao.StoryDao;

import android.content.Context;

import delegates.OpenDelegate;

import helperconfig.OpenHelperConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import persistence.ChangeTracker;
import persistence.DatabaseConfig;

import openhelper.OpenHelper;

public final class StoryDatabase_Impl extends StoryDatabase {
    public volatile StoryDao dao;

    @Override
    public final ChangeTracker createInvalidationTracker() {
        HashMap shadowTables = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        // Both tables are watched by one tracker, and no shadow or view tables are mapped.
        return new ChangeTracker(this, shadowTables, viewTables, "story", "slide");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        // Schema identity hashes used to validate the on-disk database
        RoomOpenCallback callback = new RoomOpenCallback(config, new OpenDelegate(this), "8a3d22417860ffd777a3a9c72a1bb3bb", "aa2ad3a19c4a3847694128c0a4c2174f");
        Context context = config.context;
        String name = config.name;
        OpenHelperConfig helperConfig = new OpenHelperConfig(context, name, callback);
        return config.openHelperFactory.create(helperConfig);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // The empty set means no auto-migration specs have to be supplied.
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap<>();
        // StoryDao is listed with an empty converter list, so it needs no type converters.
        map.put(StoryDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final StoryDao storyDao() {
        // A volatile fast path comes first, then a re-check under the lock on this, so every
        // racing caller gets the same StoryDao.
        if (this.dao != null) {
            return this.dao;
        }
        StoryDao result;
        synchronized (this) {
            if (this.dao == null) {
                this.dao = new StoryDao(this);
            }
            result = this.dao;
        }
        return result;
    }
}
