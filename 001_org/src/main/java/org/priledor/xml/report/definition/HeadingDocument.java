/*
 * Represents a whole XML document whose root element is a heading, as opposed to HeadingType,
 * which models the content of that element. The Factory parses such a document or creates an empty
 * one. After that, getHeading reaches the root content, setHeading replaces it and addNewHeading
 * adds a fresh heading to fill in. Because the interface extends TopicDocument, a heading document
 * can be passed wherever a topic document is expected.
 */
package org.priledor.xml.report.definition;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HeadingDocument extends org.priledor.xml.report.definition.TopicDocument {
  /**
   * Schema type of the heading document, resolved once at interface initialization from the same
   * named type system that the other definition types use. Every Factory method below passes it to
   * the loader.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(HeadingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9").resolveHandle("headingfd3fdoctype");

  /**
   * Returns the root heading content as a HeadingType. To build a document from
   * Factory.newInstance, call addNewHeading and fill in the object it returns.
   */
  org.priledor.xml.report.definition.HeadingType getHeading();

  /**
   * Replaces the root heading of this document with the given HeadingType.
   */
  void setHeading(org.priledor.xml.report.definition.HeadingType heading);

  /**
   * Creates a new empty heading as the root content and returns it, so the caller can set its type
   * and add child topics.
   */
  org.priledor.xml.report.definition.HeadingType addNewHeading();

  /**
   * Static entry points that delegate to the context type loader with HeadingDocument.type. The
   * overloads without options pass null, meaning default options.
   */
  public static final class Factory {
    public static org.priledor.xml.report.definition.HeadingDocument newInstance() {
      return (HeadingDocument) XmlBeans.getContextTypeLoader().newInstance( HeadingDocument.type, null );
    }

    public static org.priledor.xml.report.definition.HeadingDocument newInstance(final XmlOptions options) {
      return (HeadingDocument) XmlBeans.getContextTypeLoader().newInstance( HeadingDocument.type, options );
    }

    /**
     * The string, file, URL, stream and reader forms all expect a document whose root is a
     * heading. XmlException reports input that cannot be parsed, and IOException reports read
     * failures for the file, URL, stream and reader sources.
     */
    public static HeadingDocument parse(final java.lang.String xmlAsString) throws XmlException {
      return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeadingDocument.type, null );
    }

    public static HeadingDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeadingDocument.type, options );
    }

    public static HeadingDocument parse(final java.io.File file) throws XmlException, IOException {
      return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( file, HeadingDocument.type, null );
    }

    public static HeadingDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
      return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( file, HeadingDocument.type, options );
    }

    public static HeadingDocument parse(final java.net.URL u) throws XmlException, IOException {
      return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( u, HeadingDocument.type, null );
    }

    public static HeadingDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
      return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( u, HeadingDocument.type, options );
    }

    public static HeadingDocument parse(final java.io.InputStream is) throws XmlException, IOException {
      return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( is, HeadingDocument.type, null );
    }

    public static HeadingDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( is, HeadingDocument.type, options );
    }

    public static HeadingDocument parse(final java.io.Reader r) throws XmlException, IOException {
      return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( r, HeadingDocument.type, null );
    }

    public static HeadingDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
      return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( r, HeadingDocument.type, options );
    }

    /**
     * The StAX reader and DOM node forms read from an open reader or an existing node and declare
     * only XmlException.
     */
    public static HeadingDocument parse(final XMLStreamReader sr) throws XmlException {
      return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( sr, HeadingDocument.type, null );
    }

    public static HeadingDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( sr, HeadingDocument.type, options );
    }

    public static HeadingDocument parse(final Node node) throws XmlException {
      return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( node, HeadingDocument.type, null );
    }

    public static HeadingDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( node, HeadingDocument.type, options );
    }

    public static HeadingDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( xis, HeadingDocument.type, null );
    }

    public static HeadingDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( xis, HeadingDocument.type, options );
    }

    /**
     * Returns a wrapper stream that checks events against the heading document type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeadingDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeadingDocument.type, options );
    }

    /**
     * Private constructor: Factory only offers static methods.
     */
    private Factory() {
    }
  }
}
