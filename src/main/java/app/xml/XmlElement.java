/*
 * Marker type for an XML element; it declares no members.
 */
package app.xml;

public interface XmlElement {
}
