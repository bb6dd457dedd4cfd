package com.chuckerteam.chucker.internal.data.room;

import app.chucker.cleanup.DaoHolder;

import callbacks.RoomOpenCallback;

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

import openhelper.OpenHelper;

import persistence.ChangeTracker;
import persistence.DatabaseConfig;

/**
 * Stand-in for the Room-generated ChuckerDatabase_Impl: the transactions table, its open helper
 * and the lazily made DAO.
 */
public final class ChuckerDatabase_Impl extends ChuckerDatabase {
    public volatile DaoHolder dao;

    @Override
    public final ChangeTracker createInvalidationTracker() {
        return new ChangeTracker(this, new HashMap<>(0), new HashMap<>(0), "transactions");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        // The schema's identity hash (app/chucker/cleanup/DatabaseOpenCallback.java); no legacy
        // hash is known, so the same one is given for it.
        RoomOpenCallback callback = new RoomOpenCallback(config, new OpenDelegate(this), "ac72c06b37efb89e6417a7707016d4f5", "ac72c06b37efb89e6417a7707016d4f5");
        return config.openHelperFactory.create(new OpenHelperConfig(config.context, config.name, callback));
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap<>();
        map.put(DaoHolder.class, Collections.emptyList());
        return map;
    }

    @Override
    public final DaoHolder p() {
        if (this.dao != null) {
            return this.dao;
        }
        synchronized (this) {
            if (this.dao == null) {
                this.dao = new DaoHolder(this);
            }
            return this.dao;
        }
    }
}
