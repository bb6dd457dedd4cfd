package s1;

/**
 * Stand-in for androidx.core.graphics.PathParser.PathDataNode under its shrunk name: a path command
 * letter with its values; the second constructor copies a node.
 */
public final class e_2 {
    public final char a;
    public final float[] b;

    public e_2(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    public e_2(e_2 node) {
        this.a = node.a;
        this.b = java.util.Arrays.copyOf(node.b, node.b.length);
    }
}
