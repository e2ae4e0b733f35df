/*
 * Wraps a W3C DOM Node as an XmlElement and keeps it unchanged.
 */
package app.xml.dom;

import app.xml.XmlElement;
import org.w3c.dom.Node;

public class DomElement implements XmlElement {
    public final Node node;

    public DomElement(Node node) {
        this.node = node;
    }
}
