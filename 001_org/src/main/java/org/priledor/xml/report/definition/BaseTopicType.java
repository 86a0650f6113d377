package org.priledor.xml.report.definition;

public interface BaseTopicType extends org.priledor.xml.core.NamedObjectType {
    /**
     * Resolved through the class loader that loaded this interface, by the handle in the second
     * argument. Every Factory method passes this exact object along, so all instances created or
     * parsed here share it as their schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseTopicType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9").resolveHandle("basetopictypebfc5type");

    /**
     * Exists only to group static helpers; it keeps nothing between calls.
     */
    public static final class Factory {
        public static BaseTopicType newInstance() {
            // Returns a new, empty BaseTopicType. Its NamedObjectType parts start unset until the
            // caller fills them.
            return (BaseTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BaseTopicType.type, null);
        }

        public static BaseTopicType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Lets the caller's options shape the new instance; passing null gives the same result
            // as the no-argument version.
            return (BaseTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BaseTopicType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BaseTopicType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type. Syntax errors come back as
            // XmlException, and an object of another interface would break the cast.
            return (BaseTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseTopicType.type, null);
        }

        public static BaseTopicType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the single-argument parse except that the options are forwarded.
            return (BaseTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseTopicType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BaseTopicType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the file; reading problems raise IOException and XML
            // problems raise XmlException.
            return (BaseTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BaseTopicType.type, null);
        }

        public static BaseTopicType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BaseTopicType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BaseTopicType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content behind the URL before parsing it, so failures in fetching
            // arrive as IOException.
            return (BaseTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BaseTopicType.type, null);
        }

        public static BaseTopicType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BaseTopicType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BaseTopicType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes from the stream.
            return (BaseTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BaseTopicType.type, null);
        }

        public static BaseTopicType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BaseTopicType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BaseTopicType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes already decoded characters from the Reader.
            return (BaseTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BaseTopicType.type, null);
        }

        public static BaseTopicType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BaseTopicType.type, options);
        }

        /**
         * @param sr an XMLStreamReader specifying the Reader from which to load an XML document.
         *           Note that the resulting XML Bean may not be well-formed if the Reader does not stream a well-formed XML document.
         */
        public static BaseTopicType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position onward.
            return (BaseTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BaseTopicType.type, null);
        }

        public static BaseTopicType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BaseTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BaseTopicType.type, options);
        }

        /**
         * @param node the Node from which to load an XML document.
         */
        public static BaseTopicType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from a DOM node already held in memory, so no IOException is declared.
            return (BaseTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BaseTopicType.type, null);
        }

        public static BaseTopicType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BaseTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BaseTopicType.type, options);
        }

        public static BaseTopicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific input stream, which can add XMLStreamException to the
            // possible failures.
            return (BaseTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BaseTopicType.type, null);
        }

        public static BaseTopicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BaseTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BaseTopicType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of producing a bean, returns a stream around xis that checks each event
            // against `type` while it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseTopicType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking variant of the validating wrapper; null options behave like the
            // shorter form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseTopicType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
