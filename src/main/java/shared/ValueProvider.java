/*
 * Defers to the wrapped reader on every call, so the value is read fresh each time rather than
 * captured when this object is built.
 */
package shared;

/** A value read when asked; kind picks the body. Kind 12: the value that the wrapped reader gives now. */
public final class ValueProvider implements r8.a_2 {
    public final r8.a_2 reader;
    public final int kind;

    public ValueProvider(r8.a_2 reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.reader.a();
    }
}
