/*
 * Describes an XML object that adds a "boolean" element of BooleanType to everything
 * ContentDocument provides. One instance therefore carries the inherited content accessors as well
 * as its own get, set and addNew methods for the boolean element. addNewBoolean yields a fresh
 * element to fill in, while setBoolean takes a BooleanType that is already built. The schema type
 * is resolved into `type` when the interface is initialized. The nested Factory passes that
 * `type`, with null or caller-supplied XmlOptions, to the thread's context type loader, which
 * creates empty instances or parses XML from any supported source, and each result is cast to
 * BooleanDocument.
 */
package org.priledor.xml.report;

/**
 * A document containing one boolean element.
 *
 * This is a complex type.
 */
public interface BooleanDocument extends org.priledor.xml.report.ContentDocument
{
    /**
     * This field hides ContentDocument.type: code that names BooleanDocument.type gets this schema
     * type, while ContentDocument.type still names the parent's. It is resolved through this
     * interface's class loader when the interface is first initialized, and any Factory call
     * triggers that by reading it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9").resolveHandle("boolean02bddoctype");
    
    /**
     * Gets the "boolean" element
     */
    org.priledor.xml.core.BooleanType getBoolean();
    
    /**
     * Sets the "boolean" element
     */
    void setBoolean(org.priledor.xml.core.BooleanType booleanType);
    
    /**
     * Appends and returns a new empty "boolean" element
     */
    org.priledor.xml.core.BooleanType addNewBoolean();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This nested Factory likewise hides ContentDocument.Factory, so
         * BooleanDocument.Factory.newInstance() is bound to BooleanDocument's `type`. The parent's
         * factory would request ContentDocument.type instead.
         */
        public static org.priledor.xml.report.BooleanDocument newInstance() {
          // Null options select the loader's defaults. The new instance is empty until a content
          // or boolean element is added or set.
          return (org.priledor.xml.report.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.xml.report.BooleanDocument.type, null );
        }
        
        public static org.priledor.xml.report.BooleanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged and is otherwise identical to the no-argument
          // form.
          return (org.priledor.xml.report.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.xml.report.BooleanDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.priledor.xml.report.BooleanDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string and casts the result to BooleanDocument. The cast depends on
          // the loader returning an object of the requested `type`.
          return (org.priledor.xml.report.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.xml.report.BooleanDocument.type, null );
        }
        
        public static org.priledor.xml.report.BooleanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options form of the string parse. Every two-argument overload below pairs with a
          // one-argument twin that passes null here.
          return (org.priledor.xml.report.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.xml.report.BooleanDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.priledor.xml.report.BooleanDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File source: IOException for reading trouble and XmlException for content the parser
          // rejects can both escape, so callers handle both.
          return (org.priledor.xml.report.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.xml.report.BooleanDocument.type, null );
        }
        
        public static org.priledor.xml.report.BooleanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.xml.report.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.xml.report.BooleanDocument.type, options );
        }
        
        public static org.priledor.xml.report.BooleanDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL source: the contents are fetched before parsing, so connection or missing-resource
          // problems surface as IOException.
          return (org.priledor.xml.report.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.xml.report.BooleanDocument.type, null );
        }
        
        public static org.priledor.xml.report.BooleanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.xml.report.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.xml.report.BooleanDocument.type, options );
        }
        
        public static org.priledor.xml.report.BooleanDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream source: the bytes are decoded by the parser, so the XML's own encoding
          // declaration governs the text.
          return (org.priledor.xml.report.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.xml.report.BooleanDocument.type, null );
        }
        
        public static org.priledor.xml.report.BooleanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.xml.report.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.xml.report.BooleanDocument.type, options );
        }
        
        public static org.priledor.xml.report.BooleanDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader source: the text arrives already decoded, so an encoding in the XML declaration
          // does not affect decoding.
          return (org.priledor.xml.report.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.xml.report.BooleanDocument.type, null );
        }
        
        public static org.priledor.xml.report.BooleanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.xml.report.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.xml.report.BooleanDocument.type, options );
        }
        
        public static org.priledor.xml.report.BooleanDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX source: the signature declares no IOException, because reading is done by the
          // supplied XMLStreamReader rather than by this method.
          return (org.priledor.xml.report.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.xml.report.BooleanDocument.type, null );
        }
        
        public static org.priledor.xml.report.BooleanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.xml.report.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.xml.report.BooleanDocument.type, options );
        }
        
        public static org.priledor.xml.report.BooleanDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM source: turns an existing node tree into a BooleanDocument. No stream is read,
          // hence only XmlException is declared.
          return (org.priledor.xml.report.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.xml.report.BooleanDocument.type, null );
        }
        
        public static org.priledor.xml.report.BooleanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.xml.report.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.xml.report.BooleanDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.priledor.xml.report.BooleanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Overload for the older XMLInputStream API, which adds that API's XMLStreamException to
          // the possible failures.
          return (org.priledor.xml.report.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.xml.report.BooleanDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.priledor.xml.report.BooleanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.priledor.xml.report.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.xml.report.BooleanDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a BooleanDocument: events drawn from it are
          // checked against `type` while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.xml.report.BooleanDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.xml.report.BooleanDocument.type, options );
        }
        
        /**
         * Final class with a private constructor: nothing can instantiate or extend Factory, which
         * exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
