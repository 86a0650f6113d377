/*
 * Declares the XmlBeans binding for a document whose root is one SimpleString element of the core
 * SimpleStringType, building on ContentDocument. A caller loads or creates the document through
 * Factory and then reads, replaces or creates the SimpleString root with the get, set and addNew
 * accessors. Every Factory method routes through the thread's context type loader with the
 * SchemaType held in the static type field, then casts the returned XmlObject to this interface.
 */
package org.priledor.xml.report;

/**
 * A document containing one "SimpleString" element.
 */
public interface SimpleStringDocument extends org.priledor.xml.report.ContentDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        
        /**
         * Creates an empty document in which the SimpleString root has yet to be set or added.
         */
        public static org.priledor.xml.report.SimpleStringDocument newInstance() {
          return (org.priledor.xml.report.SimpleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same creation with the caller's XmlOptions forwarded to the loader.
         */
        public static org.priledor.xml.report.SimpleStringDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priledor.xml.report.SimpleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.xml.report.SimpleStringDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the document from a string. A parse failure raises XmlException before the
            // cast to SimpleStringDocument is reached.
            return (org.priledor.xml.report.SimpleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Forwards options unchanged; the one-argument form above is this call with null.
         */
        public static org.priledor.xml.report.SimpleStringDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.xml.report.SimpleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.xml.report.SimpleStringDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. IOException signals failures to read it, and
            // XmlException signals content the loader rejects.
            return (org.priledor.xml.report.SimpleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File form with options.
         */
        public static org.priledor.xml.report.SimpleStringDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.xml.report.SimpleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader itself opens the URL, so fetch failures arrive as IOException.
         */
        public static org.priledor.xml.report.SimpleStringDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.xml.report.SimpleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.priledor.xml.report.SimpleStringDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.xml.report.SimpleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte stream input, so the loader performs the decoding.
         */
        public static org.priledor.xml.report.SimpleStringDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.xml.report.SimpleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.priledor.xml.report.SimpleStringDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.xml.report.SimpleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader input, so the text is already decoded by the caller's Reader.
         */
        public static org.priledor.xml.report.SimpleStringDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.xml.report.SimpleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.priledor.xml.report.SimpleStringDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.xml.report.SimpleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads through a caller-supplied javax.xml.stream reader and declares only XmlException.
         */
        public static org.priledor.xml.report.SimpleStringDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.xml.report.SimpleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.priledor.xml.report.SimpleStringDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.xml.report.SimpleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of serialized XML.
         */
        public static org.priledor.xml.report.SimpleStringDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.xml.report.SimpleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.priledor.xml.report.SimpleStringDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.xml.report.SimpleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input; errors from that stream are thrown as XMLStreamException.
         */
        public static org.priledor.xml.report.SimpleStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.xml.report.SimpleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.priledor.xml.report.SimpleStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.xml.report.SimpleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this document type while read; no
         * SimpleStringDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved a single time, at interface initialization, through SimpleStringDocument's class
     * loader from the same compiled type system the other report bindings name. The handle selects
     * this document type within it, and the factory methods reuse the result on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleStringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9").resolveHandle("simplestring5310doctype");
    
    /**
     * Gets the "SimpleString" element
     */
    org.priledor.xml.core.SimpleStringType getSimpleString();
    
    /**
     * Sets the "SimpleString" element
     */
    void setSimpleString(org.priledor.xml.core.SimpleStringType simpleString);
    
    /**
     * Appends and returns a new empty "SimpleString" element
     */
    org.priledor.xml.core.SimpleStringType addNewSimpleString();
}
