package C9;

/**
 * Stand-in for org.jetbrains.compose.resources' XML DOM element wrapper (vector.xmldom ElementImpl)
 * under its shrunk name: x (of the merged wrapper class A6.h_2), the DOM node; y, the same node as
 * an org.w3c.dom.Element.
 */
public final class a_2 extends A6.h_2 {
    public final org.w3c.dom.Element y;

    public a_2(org.w3c.dom.Element y) {
        super(y);
        this.y = y;
    }
}
