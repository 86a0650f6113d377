/*
 * Declares the XML bean for a reference that carries a single string id, together with a Factory
 * that creates or parses such beans. The id can be handled as a plain Java String through getId
 * and setId, or as a schema-typed XmlString through xgetId and xsetId. Both pairs address the same
 * id. Every Factory method forwards to the context type loader with the shared type field, and
 * passes null options where the overload takes none, so every bean built here is typed by
 * IdentifiableReferenceType.type.
 */
package org.priledor.xml.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface IdentifiableReferenceType extends XmlObject {

  /** schema type of this bean, resolved from the compiled type system */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(IdentifiableReferenceType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF5ED0F2EC9C0F37B79A280E8181502DD").resolveHandle("identifiablereferencetype8031type");

  /**
   * Returns the id's text as a Java String, which drops its schema typing. Use xgetId when the
   * typed XML value itself is needed.
   */
  java.lang.String getId();

  /**
   * Returns the id as a schema-typed XmlString instead of a converted Java String.
   */
  org.apache.xmlbeans.XmlString xgetId();

  /**
   * Replaces the id with the given text, so a later getId returns that same text.
   */
  void setId(java.lang.String id);

  /**
   * Sets the id from an XmlString without going through a Java String, for example from a value
   * obtained with another bean's xgetId.
   */
  void xsetId(org.apache.xmlbeans.XmlString id);

  public static final class Factory {
    /**
     * Creates a new, empty bean with the loader's default options. Set the id through setId or
     * xsetId before relying on getId.
     */
    public static IdentifiableReferenceType newInstance() {
      return (IdentifiableReferenceType) XmlBeans.getContextTypeLoader().newInstance(IdentifiableReferenceType.type, null);
    }

    public static IdentifiableReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (IdentifiableReferenceType) XmlBeans.getContextTypeLoader().newInstance(IdentifiableReferenceType.type, options);
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     */
    public static IdentifiableReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML typed by IdentifiableReferenceType.type. Malformed input is
      // reported through XmlException.
      return (IdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifiableReferenceType.type, null);
    }

    public static IdentifiableReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (IdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifiableReferenceType.type, options);
    }

    /**
     * @param file
     *          the file from which to load an xml document
     */
    public static IdentifiableReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, stream and reader overloads also declare IOException for failures while
      // reading the source itself.
      return (IdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(file, IdentifiableReferenceType.type, null);
    }

    public static IdentifiableReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(file, IdentifiableReferenceType.type, options);
    }

    public static IdentifiableReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so failures to reach or read it surface as IOException.
      return (IdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(u, IdentifiableReferenceType.type, null);
    }

    public static IdentifiableReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(u, IdentifiableReferenceType.type, options);
    }

    public static IdentifiableReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (IdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(is, IdentifiableReferenceType.type, null);
    }

    public static IdentifiableReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(is, IdentifiableReferenceType.type, options);
    }

    public static IdentifiableReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(r, IdentifiableReferenceType.type, null);
    }

    public static IdentifiableReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(r, IdentifiableReferenceType.type, options);
    }

    public static IdentifiableReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // A StAX reader or a DOM node is already parsed, so these overloads declare only
      // XmlException.
      return (IdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(sr, IdentifiableReferenceType.type, null);
    }

    public static IdentifiableReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (IdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(sr, IdentifiableReferenceType.type, options);
    }

    public static IdentifiableReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (IdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(node, IdentifiableReferenceType.type, null);
    }

    public static IdentifiableReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (IdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(node, IdentifiableReferenceType.type, options);
    }

    public static IdentifiableReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XmlBeans' own XMLInputStream, whose XMLStreamException may be thrown alongside
      // XmlException.
      return (IdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(xis, IdentifiableReferenceType.type, null);
    }

    public static IdentifiableReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(xis, IdentifiableReferenceType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events pulled through the result are checked against
      // IdentifiableReferenceType.type. Unlike parse, it builds no bean.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifiableReferenceType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifiableReferenceType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
