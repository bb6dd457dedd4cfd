package app.dom;

/**
 * Stand-in for the rich text editor's XML node base under an invented name: a node over the DOM
 * node that it is built from.
 */
public class XmlNode {
    public final org.w3c.dom.Node node;

    public XmlNode(org.w3c.dom.Node node) {
        this.node = node;
    }
}
