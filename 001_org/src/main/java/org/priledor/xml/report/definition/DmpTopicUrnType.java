package org.priledor.xml.report.definition;

public interface DmpTopicUrnType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up in the schema type system visible to this interface's class loader, using the
     * handle in the second argument. Being a static final field of an interface, it is set once
     * when the interface is initialised and then shared by every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DmpTopicUrnType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9").resolveHandle("dmptopicurntypee9d0type");

    /**
     * Only static helpers live here, with no fields, so concurrent callers share nothing through
     * this class.
     */
    public static final class Factory {
        public static org.priledor.xml.report.definition.DmpTopicUrnType newValue(java.lang.Object obj) {
            // Unlike the other helpers, this one does not go through the context type loader. It
            // asks the SchemaType itself to turn a plain Java object into a value of this type and
            // casts the result. It is the only entry point here that starts from a Java value
            // instead of XML.
            return (org.priledor.xml.report.definition.DmpTopicUrnType) type.newValue(obj);
        }

        public static org.priledor.xml.report.definition.DmpTopicUrnType newInstance() {
            // Creates a new, empty value of this string-based type, to be filled in later, for
            // example through the setters inherited from XmlString.
            return (org.priledor.xml.report.definition.DmpTopicUrnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.priledor.xml.report.definition.DmpTopicUrnType.type, null);
        }

        public static org.priledor.xml.report.definition.DmpTopicUrnType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's options instead of null and otherwise matches the no-argument
            // form.
            return (org.priledor.xml.report.definition.DmpTopicUrnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.priledor.xml.report.definition.DmpTopicUrnType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.priledor.xml.report.definition.DmpTopicUrnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the string as XML markup, not as the bare string value; newValue is the route
            // for a plain Java string. Malformed markup raises XmlException, and an object of any
            // other interface would fail the cast.
            return (org.priledor.xml.report.definition.DmpTopicUrnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.xml.report.definition.DmpTopicUrnType.type, null);
        }

        public static org.priledor.xml.report.definition.DmpTopicUrnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse as above with caller options; null options give the defaults.
            return (org.priledor.xml.report.definition.DmpTopicUrnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.xml.report.definition.DmpTopicUrnType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.priledor.xml.report.definition.DmpTopicUrnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML from the file. IOException reports access or read errors, and XmlException
            // reports problems in the content.
            return (org.priledor.xml.report.definition.DmpTopicUrnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.priledor.xml.report.definition.DmpTopicUrnType.type, null);
        }

        public static org.priledor.xml.report.definition.DmpTopicUrnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.xml.report.definition.DmpTopicUrnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.priledor.xml.report.definition.DmpTopicUrnType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.priledor.xml.report.definition.DmpTopicUrnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document behind the URL, then parses it. Network or access failures
            // surface as IOException.
            return (org.priledor.xml.report.definition.DmpTopicUrnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.priledor.xml.report.definition.DmpTopicUrnType.type, null);
        }

        public static org.priledor.xml.report.definition.DmpTopicUrnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.xml.report.definition.DmpTopicUrnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.priledor.xml.report.definition.DmpTopicUrnType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.priledor.xml.report.definition.DmpTopicUrnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML given as bytes from the stream.
            return (org.priledor.xml.report.definition.DmpTopicUrnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.priledor.xml.report.definition.DmpTopicUrnType.type, null);
        }

        public static org.priledor.xml.report.definition.DmpTopicUrnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.xml.report.definition.DmpTopicUrnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.priledor.xml.report.definition.DmpTopicUrnType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.priledor.xml.report.definition.DmpTopicUrnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML given as characters, so the Reader has already done any decoding.
            return (org.priledor.xml.report.definition.DmpTopicUrnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.priledor.xml.report.definition.DmpTopicUrnType.type, null);
        }

        public static org.priledor.xml.report.definition.DmpTopicUrnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.xml.report.definition.DmpTopicUrnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.priledor.xml.report.definition.DmpTopicUrnType.type, options);
        }

        /**
         * @param sr an XMLStreamReader specifying the Reader from which to load an XML document.
         *           Note that the resulting XML Bean may not be well-formed if the Reader does not stream a well-formed XML document.
         */
        public static org.priledor.xml.report.definition.DmpTopicUrnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events, starting at the reader's current position.
            return (org.priledor.xml.report.definition.DmpTopicUrnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.priledor.xml.report.definition.DmpTopicUrnType.type, null);
        }

        public static org.priledor.xml.report.definition.DmpTopicUrnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.xml.report.definition.DmpTopicUrnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.priledor.xml.report.definition.DmpTopicUrnType.type, options);
        }

        /**
         * @param node the Node from which to load an XML document.
         */
        public static org.priledor.xml.report.definition.DmpTopicUrnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory. There is no file or network access, so only
            // XmlException is declared.
            return (org.priledor.xml.report.definition.DmpTopicUrnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.priledor.xml.report.definition.DmpTopicUrnType.type, null);
        }

        public static org.priledor.xml.report.definition.DmpTopicUrnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.xml.report.definition.DmpTopicUrnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.priledor.xml.report.definition.DmpTopicUrnType.type, options);
        }

        public static org.priledor.xml.report.definition.DmpTopicUrnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream form, which may also raise XMLStreamException from
            // the stream itself.
            return (org.priledor.xml.report.definition.DmpTopicUrnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.priledor.xml.report.definition.DmpTopicUrnType.type, null);
        }

        public static org.priledor.xml.report.definition.DmpTopicUrnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.priledor.xml.report.definition.DmpTopicUrnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.priledor.xml.report.definition.DmpTopicUrnType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a value. Events read through the wrapper are
            // checked against `type` as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.xml.report.definition.DmpTopicUrnType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as the single-argument version, but with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.xml.report.definition.DmpTopicUrnType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
