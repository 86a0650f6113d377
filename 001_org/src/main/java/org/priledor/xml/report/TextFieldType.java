/*
 * Defines the XMLBeans binding for a schema type that extends FieldType and holds a repeated
 * "text" child of ContextualTextType. The static field type is resolved once, when the interface
 * is initialised, from the type system that this interface's own class loader finds. Every Factory
 * method hands that handle to the context type loader. The loader either builds an empty instance
 * or parses the given input, and the result is then cast to this interface. Callers read and edit
 * the "text" children one position at a time or as a whole array through the accessors declared at
 * the end.
 */
package org.priledor.xml.report;

/**
 * Because it extends FieldType, any instance can be passed where a FieldType is expected, and the
 * members declared here add to what that type already offers.
 */
public interface TextFieldType extends org.priledor.xml.report.FieldType
{
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.priledor.xml.report.TextFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9").resolveHandle("textfieldtype7d8etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance bound to type with no options. The cast throws
         * ClassCastException if the loader returns an object of another class.
         */
        public static org.priledor.xml.report.TextFieldType newInstance()
        {
          return (org.priledor.xml.report.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.xml.report.TextFieldType.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's options, so they can steer how
         * the loader builds the instance.
         */
        public static org.priledor.xml.report.TextFieldType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.priledor.xml.report.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.xml.report.TextFieldType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.xml.report.TextFieldType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this type. Ill-formed text surfaces as the checked
          // XmlException rather than as an unchecked error.
          return (org.priledor.xml.report.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.xml.report.TextFieldType.type, null );
        }
        /**
         * Variant taking options. Each single-argument parse method in this class passes null for
         * options, so every pair differs only in that argument.
         */
        public static org.priledor.xml.report.TextFieldType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.xml.report.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.xml.report.TextFieldType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priledor.xml.report.TextFieldType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the file. IOException covers failures opening or reading the file,
          // while XmlException covers bad content.
          return (org.priledor.xml.report.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.xml.report.TextFieldType.type, null );
        }
        /**
         * File variant whose options the loader applies while reading.
         */
        public static org.priledor.xml.report.TextFieldType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.xml.report.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.xml.report.TextFieldType.type, options );
        }

        /**
         * Fetches the document at the URL inside this call, so connection or read failures arrive
         * here as IOException.
         */
        public static org.priledor.xml.report.TextFieldType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.xml.report.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.xml.report.TextFieldType.type, null );
        }
        /**
         * URL variant with caller options.
         */
        public static org.priledor.xml.report.TextFieldType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.xml.report.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.xml.report.TextFieldType.type, options );
        }

        /**
         * Reads raw XML bytes from the stream, so turning bytes into characters is left to the
         * loader.
         */
        public static org.priledor.xml.report.TextFieldType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.xml.report.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.xml.report.TextFieldType.type, null );
        }
        /**
         * Byte-stream variant with caller options.
         */
        public static org.priledor.xml.report.TextFieldType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.xml.report.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.xml.report.TextFieldType.type, options );
        }

        /**
         * Unlike the InputStream overloads, the Reader supplies characters that are already
         * decoded.
         */
        public static org.priledor.xml.report.TextFieldType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.xml.report.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.xml.report.TextFieldType.type, null );
        }
        /**
         * Reader variant with caller options.
         */
        public static org.priledor.xml.report.TextFieldType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.xml.report.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.xml.report.TextFieldType.type, options );
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared for this overload.
         */
        public static org.priledor.xml.report.TextFieldType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.xml.report.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.xml.report.TextFieldType.type, null );
        }
        /**
         * StAX variant with caller options.
         */
        public static org.priledor.xml.report.TextFieldType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.xml.report.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.xml.report.TextFieldType.type, options );
        }

        /**
         * Builds the instance from an existing W3C DOM node instead of from text.
         */
        public static org.priledor.xml.report.TextFieldType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.xml.report.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.xml.report.TextFieldType.type, null );
        }
        /**
         * DOM variant with caller options.
         */
        public static org.priledor.xml.report.TextFieldType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.xml.report.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.xml.report.TextFieldType.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, which is distinct
         * from the StAX reader above and adds XMLStreamException to the declared errors.
         */
        public static org.priledor.xml.report.TextFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.priledor.xml.report.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.xml.report.TextFieldType.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static org.priledor.xml.report.TextFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.priledor.xml.report.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.xml.report.TextFieldType.type, options );
        }

        /**
         * Returns a wrapping stream instead of an instance, and the XML read through it is
         * validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.xml.report.TextFieldType.type, null );
        }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.xml.report.TextFieldType.type, options );
        }

        /**
         * Together with final, the private constructor means Factory can be neither subclassed nor
         * instantiated, which leaves only its static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets a List of "text" elements
     */
    java.util.List<org.priledor.xml.core.ContextualTextType> getTextList();

    /**
     * Gets array of all "text" elements
     */
    org.priledor.xml.core.ContextualTextType[] getTextArray();

    /**
     * Gets ith "text" element
     */
    org.priledor.xml.core.ContextualTextType getTextArray(int i);

    /**
     * Returns number of "text" element
     */
    int sizeOfTextArray();

    /**
     * Sets array of all "text" element
     */
    void setTextArray(org.priledor.xml.core.ContextualTextType[] textArray);

    /**
     * Sets ith "text" element
     */
    void setTextArray(int i, org.priledor.xml.core.ContextualTextType text);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "text" element
     */
    org.priledor.xml.core.ContextualTextType insertNewText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "text" element
     */
    org.priledor.xml.core.ContextualTextType addNewText();

    /**
     * Removes the ith "text" element
     */
    void removeText(int i);

}
