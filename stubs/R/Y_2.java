package R;

/**
 * Stand-in for an R8-merged Function2 lambda group of material3 under its shrunk name, by kind: 6 =
 * listSaver's save (the given save function on the scope and the value).
 */
public final class Y_2 implements r8.e_2 {
    public final r8.e_2 content;
    public final int kind;

    public Y_2(r8.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object value) {
        if (kind != 6) {
            throw new IllegalStateException("kind " + kind);
        }
        return content.f(scope, value);
    }
}
