package app.xml;

import app.dom.XmlNode;

import org.w3c.dom.Element;

/// Simple [XmlNode] wrapper around a DOM [Element].
public final class ElementWrapper extends XmlNode {
    public final Element element;

    /// Creates a wrapper for [element].
    public ElementWrapper(Element element) {
        // The same element is handed to the base node and also kept typed as an Element for
        // callers that need DOM access.
        super(element);
        this.element = element;
    }
}
