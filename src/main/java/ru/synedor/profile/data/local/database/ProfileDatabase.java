/*
 * Abstract database whose one accessor returns the profile data holder.
 */
package ru.synedor.profile.data.local.database;

import profiledb.ProfileDatabaseHolder;

import persistence.RoomDatabaseBase;

public abstract class ProfileDatabase extends RoomDatabaseBase {
    public abstract ProfileDatabaseHolder profileDao();
}
