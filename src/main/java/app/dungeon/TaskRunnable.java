/*
 * Runs one of two tasks chosen by the constructor. Kind 0 calls a callback with an Adventure. Kind
 * 1 drives a reader until it returns false, then reports the outcome to the connection.
 */
package app.dungeon;

import kotlin.Unit;

import model.Adventure;

import p9.q_2;

import java.io.IOException;

public final class TaskRunnable implements r8.a_2 {
    public final int kind;
    public final Object subject;
    public final Object action;

    public TaskRunnable(r8.c_2 callback, Adventure adventure) {
        this.kind = 0;
        this.action = callback;
        this.subject = adventure;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((r8.c_2) this.action).invoke((Adventure) this.subject);
                break;
            default:
                p9.m_2 connection = (p9.m_2) this.subject;
                q_2 reader = (q_2) this.action;
                try {
                    // The first read must return true; otherwise an IOException is thrown and
                    // handled like any other read failure.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.a(false, this));
                } catch (IOException e) {
                    // Outcome codes: a normal end passes (1, 9, null), an IOException passes (2,
                    // 2, e) and returns, and any other throwable passes (3, 3, null) before it is
                    // rethrown. j9.b_2.d(reader) runs on all three paths.
                    connection.a(2, 2, e);
                    j9.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    j9.b_2.d(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                j9.b_2.d(reader);
                break;
        }
        return Unit.INSTANCE;
    }

    public TaskRunnable(p9.m_2 connection, q_2 reader) {
        this.kind = 1;
        this.subject = connection;
        this.action = reader;
    }
}
