/*
 * Concrete database for profile data. It registers the single "profile" table for change tracking
 * and opens the store through the configured helper factory, with a callback carrying the schema
 * hashes. It declares no auto migrations and hands out one lazily created ProfileDatabaseHolder.
 */
package ru.synedor.profile.data.local.database;

import callbacks.RoomOpenCallback;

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

import profiledb.ProfileDatabaseHolder;

import persistence.ChangeTracker;
import persistence.DatabaseConfig;

import openhelper.OpenHelper;

public final class ProfileDatabase_Impl extends ProfileDatabase {
    public volatile ProfileDatabaseHolder dao;

    @Override
    public final ChangeTracker createInvalidationTracker() {
        // There are no shadow or view tables, so only the named table is tracked.
        HashMap shadowTables = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        return new ChangeTracker(this, shadowTables, viewTables, "profile");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        // Schema identity hashes used to validate the on-disk database
        RoomOpenCallback callback = new RoomOpenCallback(config, new OpenDelegate(this), "1c6bdba45384b33c3e47d3a6e3bdb977", "d3c458bb0a5e2146de3643e8ce2283f3");
        Context context = config.context;
        String name = config.name;
        // The context and database name come from the config, and the factory the config carries
        // builds the helper.
        OpenHelperConfig helperConfig = new OpenHelperConfig(context, name, callback);
        return config.openHelperFactory.create(helperConfig);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // A new empty list on each call means there are no automatic migration steps.
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap<>();
        // ProfileDatabaseHolder needs no type converters.
        map.put(ProfileDatabaseHolder.class, Collections.emptyList());
        return map;
    }

    @Override
    public final ProfileDatabaseHolder profileDao() {
        // The fast path reads the volatile field without locking. The check is repeated under the
        // lock so that only one holder is created when threads race.
        if (this.dao != null) {
            return this.dao;
        }
        ProfileDatabaseHolder result;
        synchronized (this) {
            if (this.dao == null) {
                this.dao = new ProfileDatabaseHolder(this);
            }
            result = this.dao;
        }
        return result;
    }
}
