package com.chuckerteam.chucker.internal.data.room;

import app.chucker.cleanup.DaoHolder;

import persistence.RoomDatabaseBase;

/**
 * Stand-in for Chucker's Room database of HTTP transactions; ChuckerDatabase_Impl is the concrete
 * class. p = the transactions DAO.
 */
public abstract class ChuckerDatabase extends RoomDatabaseBase {
    public abstract DaoHolder p();
}
