package B9;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for org.jetbrains.compose.resources' Element.childrenSequence builder under its shrunk
 * name: the element's child nodes in order, each element wrapped as C9.a_2 and any other node as
 * A6.h_2.
 */
public final class d_2 implements Iterator<Object> {
    private final org.w3c.dom.NodeList children;
    private int index;

    public d_2(C9.a_2 element, Object continuation) {
        this.children = element.y.getChildNodes();
    }

    @Override
    public boolean hasNext() {
        return index < children.getLength();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        org.w3c.dom.Node node = children.item(index++);
        return node instanceof org.w3c.dom.Element ? new C9.a_2((org.w3c.dom.Element) node) : new A6.h_2(node);
    }
}
