/*
 * Runs one of two writes for a story through the dao's database, picked by kind. Kind 0 deletes
 * that story's slides whose ids are not in a given list, and returns Unit.INSTANCE. Any other kind
 * writes a formatted Instant against the id using the dao's shared seenAtStatement, and returns
 * the Integer from d().
 */
package app.story.dao;

import model.Converters;

import kotlin.Unit;

import db.SharedStatement;

import app.util.y_2;

import java.io.Serializable;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;

import ru.synedor.stories.data.local.database.StoryDatabase_Impl;

import v3.B_2;
import v3.u_2;

import z3.i_2;

public final class SlideDeleteCallable implements Callable {
    public final int id;
    /**
     * An ArrayList of Integer ids for kind 0 and an Instant for any other kind; call() casts it by
     * kind.
     */
    public final Serializable argument;
    public final int kind;
    public final StoryDao dao;

    public SlideDeleteCallable(StoryDao daoo, Serializable argument, int id, int kindd) {
        kind = kindd;
        dao = daoo;
        this.argument = argument;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                {
                    StringBuilder stringBuilder = new StringBuilder("DELETE FROM slide WHERE storyId = ? AND id NOT IN (");
                    ArrayList arrayList = (ArrayList) argument;
                    // y_2.l receives the list size and the builder before the closing parenthesis
                    // is appended.
                    y_2.l(arrayList.size(), stringBuilder);
                    stringBuilder.append(")");
                    String stringBuilder2 = stringBuilder.toString();
                    u_2 database = (StoryDatabase_Impl) dao.database;
                    i_2 statement = database.c(stringBuilder2);
                    statement.t((long) id, 1);
                    Iterator it = arrayList.iterator();
                    // Position 1 holds the story id, so list ids start at 2: id 3 with list [4, 9]
                    // puts 3, 4 and 9 at positions 1, 2 and 3.
                    int i = 2;
                    while (it.hasNext()) {
                        statement.t((long) ((Integer) it.next()).intValue(), i);
                        i++;
                    }
                    database.b();
                    try {
                        statement.d();
                        database.n();
                    } finally {
                        database.j();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer count;
                    u_2 database = (StoryDatabase_Impl) dao.database;
                    B_2 sharedStatement = (SharedStatement) dao.seenAtStatement;
                    i_2 statement = sharedStatement.a();
                    Instant instant = (Instant) argument;
                    String format = Converters.formatInstant(instant);
                    // A null from formatInstant takes q(1) instead of K, and the id always goes to
                    // position 2.
                    if (format == null) {
                        statement.q(1);
                    } else {
                        statement.K(format, 1);
                    }
                    statement.t((long) id, 2);
                    try {
                        database.b();
                        try {
                            count = statement.d();
                            database.n();
                            return count;
                        } finally {
                            database.j();
                        }
                    } finally {
                        // The shared statement is handed back through c() even if b() or d()
                        // throws.
                        sharedStatement.c(statement);
                    }
                }
        }
    }
}
