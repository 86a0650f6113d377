/*
 * Binds a document-level XMLBeans type whose content is a single "topic" element of TopicType. The
 * type handle is resolved through this interface's class loader from the same type system name
 * that TextFieldType uses. Each Factory method passes that handle to the context type loader to
 * create or parse a document, then casts the result to this interface. Callers read the topic with
 * getTopic, replace it with setTopic, or create an empty one in place with addNewTopic.
 */
package org.priledor.xml.report;

/**
 * Extends XmlObject directly rather than another bound type, so the only members it adds to the
 * base XMLBeans operations are the topic accessors and the Factory.
 */
public interface TopicDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.priledor.xml.report.TopicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9").resolveHandle("topice316doctype");

    /**
     * Gets the "topic" element
     */
    org.priledor.xml.report.TopicType getTopic();

    /**
     * Sets the "topic" element
     */
    void setTopic(org.priledor.xml.report.TopicType topic);

    /**
     * Appends and returns a new empty "topic" element
     */
    org.priledor.xml.report.TopicType addNewTopic();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to type with no options. The cast fails with
         * ClassCastException if the loader returns an object of another class.
         */
        public static org.priledor.xml.report.TopicDocument newInstance() {
          return (org.priledor.xml.report.TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.xml.report.TopicDocument.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader.
         */
        public static org.priledor.xml.report.TopicDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priledor.xml.report.TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.xml.report.TopicDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.xml.report.TopicDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Ill-formed text is reported as
          // XmlException.
          return (org.priledor.xml.report.TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.xml.report.TopicDocument.type, null );
        }

        /**
         * Variant taking options. The single-argument parse methods here all pass null for
         * options, so each pair behaves alike apart from that argument.
         */
        public static org.priledor.xml.report.TopicDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.xml.report.TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.xml.report.TopicDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priledor.xml.report.TopicDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. IOException covers failures opening or reading it, and
          // XmlException covers bad content.
          return (org.priledor.xml.report.TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.xml.report.TopicDocument.type, null );
        }

        /**
         * File variant with caller options.
         */
        public static org.priledor.xml.report.TopicDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.xml.report.TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.xml.report.TopicDocument.type, options );
        }

        /**
         * Fetches and parses the document at the URL within this call, so network or read errors
         * arrive as IOException.
         */
        public static org.priledor.xml.report.TopicDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.xml.report.TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.xml.report.TopicDocument.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static org.priledor.xml.report.TopicDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.xml.report.TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.xml.report.TopicDocument.type, options );
        }

        /**
         * Parses from a byte stream, so decoding the bytes into characters is left to the loader.
         */
        public static org.priledor.xml.report.TopicDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.xml.report.TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.xml.report.TopicDocument.type, null );
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static org.priledor.xml.report.TopicDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.xml.report.TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.xml.report.TopicDocument.type, options );
        }

        /**
         * Parses from a Reader, which supplies characters that are already decoded.
         */
        public static org.priledor.xml.report.TopicDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.xml.report.TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.xml.report.TopicDocument.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static org.priledor.xml.report.TopicDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.xml.report.TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.xml.report.TopicDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here.
         */
        public static org.priledor.xml.report.TopicDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.xml.report.TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.xml.report.TopicDocument.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static org.priledor.xml.report.TopicDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.xml.report.TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.xml.report.TopicDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.priledor.xml.report.TopicDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.xml.report.TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.xml.report.TopicDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static org.priledor.xml.report.TopicDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.xml.report.TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.xml.report.TopicDocument.type, options );
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, which also declares XMLStreamException.
         */
        public static org.priledor.xml.report.TopicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.xml.report.TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.xml.report.TopicDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static org.priledor.xml.report.TopicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.xml.report.TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.xml.report.TopicDocument.type, options );
        }

        /**
         * Wraps the stream so that the XML read through it is validated against the document type.
         * No document instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.xml.report.TopicDocument.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.xml.report.TopicDocument.type, options );
        }

        /**
         * Factory is final and has a private constructor, so it is neither subclassed nor
         * instantiated, and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }

}
