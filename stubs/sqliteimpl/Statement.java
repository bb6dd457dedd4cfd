package sqliteimpl;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteStatement under an invented name: the same statement
 * as z3.i_2, which does the work; the binds (value, index) and executeUpdateDelete under real names.
 */
public abstract class Statement {
    /**
     * Each bind here takes the value first and the index second, the reverse of
     * SupportSQLiteStatement's binds.
     */
    public abstract void t(long value, int index);

    public abstract void K(String value, int index);

    public abstract void q(int index);

    public abstract int d();

    public void bindInt(int value, int index) {
        t(value, index);
    }

    public void bindString(String value, int index) {
        K(value, index);
    }

    public void bindNull(int index) {
        q(index);
    }

    public int executeUpdateDelete() {
        return d();
    }
}
