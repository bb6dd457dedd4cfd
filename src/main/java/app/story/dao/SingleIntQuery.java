/*
 * Runs the dao's shared idUpdateStatement for one id and returns the Integer that d() yields.
 */
package app.story.dao;

import java.util.concurrent.Callable;

import db.SharedStatement;

import ru.synedor.stories.data.local.database.StoryDatabase_Impl;

import v3.B_2;
import v3.u_2;

import z3.i_2;

public final class SingleIntQuery implements Callable {
    public final int id;
    public final StoryDao dao;

    public SingleIntQuery(StoryDao daoo, int idd) {
        dao = daoo;
        id = idd;
    }

    @Override
    public final Object call() {
        StoryDao dao = this.dao;
        u_2 database = (StoryDatabase_Impl) dao.database;
        B_2 values = (SharedStatement) dao.idUpdateStatement;
        i_2 statement = values.a();
        statement.t((long) id, 1);
        Integer num;
        try {
            // j() sits in a finally, so it runs even when d() throws, while n() is reached only
            // after d() returns. The outer finally hands the statement back through c().
            database.b();
            try {
                num = statement.d();
                database.n();
            } finally {
                database.j();
            }
        } finally {
            values.c(statement);
        }
        return num;
    }
}
