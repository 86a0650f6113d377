/*
 * Declares the XML bean for a documentation element type, a subtype of ContextualTextType, and a
 * Factory that creates or reads instances of it. Every Factory method hands its work to the loader
 * returned by XmlBeans.getContextTypeLoader() and passes the shared type field, so each result is
 * built against that one schema type. Overloads without an options argument pass null, which
 * leaves the loader on its default settings. The others forward the caller's XmlOptions unchanged.
 * Because Factory reads DocumentationType.type, the first Factory call initialises the interface,
 * and the type is resolved before any bean is created.
 */
package org.priledor.xml.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DocumentationType extends ContextualTextType {

  /** schema type of this bean, resolved from the compiled type system */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentationType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF5ED0F2EC9C0F37B79A280E8181502DD").resolveHandle("documentationtypee8actype");

  public static final class Factory {
    /**
     * Creates an empty instance with no content yet, typed by DocumentationType.type and built
     * with the loader's default options.
     */
    public static DocumentationType newInstance() {
      return (DocumentationType) XmlBeans.getContextTypeLoader().newInstance(DocumentationType.type, null);
    }

    public static DocumentationType newInstance(XmlOptions options) {
      return (DocumentationType) XmlBeans.getContextTypeLoader().newInstance(DocumentationType.type, options);
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     */
    public static DocumentationType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML. Malformed input is reported through XmlException rather
      // than by returning null.
      return (DocumentationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentationType.type, null);
    }

    public static DocumentationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (DocumentationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentationType.type, options);
    }

    /**
     * @param file
     *          the file from which to load an xml document
     */
    public static DocumentationType parse(java.io.File file) throws XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException for failures
      // while reading the source. The string, XMLStreamReader and DOM overloads do not declare it.
      return (DocumentationType) XmlBeans.getContextTypeLoader().parse(file, DocumentationType.type, null);
    }

    public static DocumentationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (DocumentationType) XmlBeans.getContextTypeLoader().parse(file, DocumentationType.type, options);
    }

    public static DocumentationType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures surface here as
      // IOException.
      return (DocumentationType) XmlBeans.getContextTypeLoader().parse(u, DocumentationType.type, null);
    }

    public static DocumentationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (DocumentationType) XmlBeans.getContextTypeLoader().parse(u, DocumentationType.type, options);
    }

    public static DocumentationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (DocumentationType) XmlBeans.getContextTypeLoader().parse(is, DocumentationType.type, null);
    }

    public static DocumentationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (DocumentationType) XmlBeans.getContextTypeLoader().parse(is, DocumentationType.type, options);
    }

    public static DocumentationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (DocumentationType) XmlBeans.getContextTypeLoader().parse(r, DocumentationType.type, null);
    }

    public static DocumentationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (DocumentationType) XmlBeans.getContextTypeLoader().parse(r, DocumentationType.type, options);
    }

    public static DocumentationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // A StAX reader or a DOM node is already a parsed form, so these overloads declare only
      // XmlException.
      return (DocumentationType) XmlBeans.getContextTypeLoader().parse(sr, DocumentationType.type, null);
    }

    public static DocumentationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DocumentationType) XmlBeans.getContextTypeLoader().parse(sr, DocumentationType.type, options);
    }

    public static DocumentationType parse(org.w3c.dom.Node node) throws XmlException {
      return (DocumentationType) XmlBeans.getContextTypeLoader().parse(node, DocumentationType.type, null);
    }

    public static DocumentationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (DocumentationType) XmlBeans.getContextTypeLoader().parse(node, DocumentationType.type, options);
    }

    public static DocumentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is XmlBeans' own streaming interface, so errors while pulling its events
      // arrive as its XMLStreamException alongside XmlException.
      return (DocumentationType) XmlBeans.getContextTypeLoader().parse(xis, DocumentationType.type, null);
    }

    public static DocumentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DocumentationType) XmlBeans.getContextTypeLoader().parse(xis, DocumentationType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that events pulled through the returned stream are checked
      // against DocumentationType.type. It builds no bean, unlike the parse overloads.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentationType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentationType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
