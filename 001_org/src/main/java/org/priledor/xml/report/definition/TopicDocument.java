/*
 * Represents a whole XML document whose root is a single topic element, as distinct from
 * TopicType, which describes that element's content. getTopic reads the root topic, setTopic
 * replaces it and addNewTopic creates it. The nested Factory produces or parses such documents by
 * passing the document type constant to the context type loader. A standalone topic file is
 * therefore parsed here, and its content is reached afterwards through getTopic.
 */
package org.priledor.xml.report.definition;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TopicDocument extends XmlObject
{
    /**
     * Looked up in the same named type system as ReportType but under a different handle, so it
     * names the document type rather than the topic content type. If this lookup fails, every
     * Factory method of this interface fails too, since each one uses the constant.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.priledor.xml.report.definition.TopicDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9").resolveHandle("topic79ecdoctype");

    org.priledor.xml.report.definition.TopicType getTopic();

    void setTopic( org.priledor.xml.report.definition.TopicType topic );

    /**
     * Creates the root topic element and returns it for filling in. On a document from
     * Factory.newInstance() this is the step that gives the document its root.
     */
    org.priledor.xml.report.definition.TopicType addNewTopic();



  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
    public static final class Factory {

        public static TopicDocument newInstance() {
            // Creates a document with no root element yet; null options select the loader's
            // defaults.
            return (TopicDocument) XmlBeans.getContextTypeLoader().newInstance( TopicDocument.type, null );
        }

        public static TopicDocument newInstance( XmlOptions options) {
            return (TopicDocument) XmlBeans.getContextTypeLoader().newInstance( TopicDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TopicDocument parse( java.lang.String xmlAsString) throws XmlException {
            // The string must hold a complete document whose root is a topic element. Because the
            // document type is passed as the expected type, malformed XML or a different root
            // surfaces as XmlException.
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicDocument.type, null );
        }

        public static TopicDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TopicDocument parse( java.io.File file) throws XmlException, java.io.IOException {
            // The file, URL and stream variants add IOException for failures while reading. Each
            // variant that takes XmlOptions only passes those options in place of null.
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( file, TopicDocument.type, null );
        }

        public static TopicDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( file, TopicDocument.type, options );
        }

        public static TopicDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( u, TopicDocument.type, null );
        }

        public static TopicDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( u, TopicDocument.type, options );
        }

        public static TopicDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( is, TopicDocument.type, null );
        }

        public static TopicDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( is, TopicDocument.type, options );
        }

        public static TopicDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( r, TopicDocument.type, null );
        }

        public static TopicDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( r, TopicDocument.type, options );
        }

        public static TopicDocument parse( XMLStreamReader sr) throws XmlException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( sr, TopicDocument.type, null );
        }

        public static TopicDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( sr, TopicDocument.type, options );
        }

        public static TopicDocument parse( Node node) throws XmlException {
            // The DOM variant takes an existing node as its source instead of raw text or a
            // stream.
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( node, TopicDocument.type, null );
        }

        public static TopicDocument parse( Node node, XmlOptions options) throws XmlException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( node, TopicDocument.type, options );
        }

        public static TopicDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( xis, TopicDocument.type, null );
        }

        public static TopicDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( xis, TopicDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against the topic document type
            // while they are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
