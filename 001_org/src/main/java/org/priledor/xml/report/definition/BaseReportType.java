/*
 * Binds a Java interface to one complex type of a compiled XML schema and gives static ways to
 * create or read instances of it. The constant `type` is looked up once, when the interface is
 * first initialised. Every Factory method then passes that same constant to the XMLBeans context
 * type loader, so each new or parsed object is tied to it. Each way of reading comes as a pair:
 * the short form passes null options and takes the loader's defaults, and the long form forwards
 * the caller's XmlOptions. Because the interface extends MaintainedObjectType, its instances fit
 * anywhere that type is accepted.
 */
package org.priledor.xml.report.definition;

public interface BaseReportType extends org.priledor.xml.core.MaintainedObjectType {
    /**
     * Found in the schema type system reachable through this interface's own class loader, using
     * the handle given as the second argument. The lookup runs during interface initialisation, so
     * if it fails, the failure appears when the interface is first touched rather than at a later
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseReportType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9").resolveHandle("basereporttype763etype");

    /**
     * Holds only static entry points and no fields of its own, so its methods keep no state
     * between calls and need no particular call order.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of `type` with no content yet; the caller fills it in
         * afterwards through the interface's setters.
         */
        public static BaseReportType newInstance() {
            return (BaseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BaseReportType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static BaseReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BaseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BaseReportType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BaseReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text and returns it cast to this interface. Malformed text
            // raises XmlException; a result of any other interface would fail the cast with
            // ClassCastException.
            return (BaseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseReportType.type, null);
        }

        /**
         * Every two-argument overload in this class follows this pattern: it is identical to its
         * one-argument partner apart from forwarding options in place of null.
         */
        public static BaseReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BaseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseReportType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BaseReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents. Trouble reaching the file surfaces as IOException, while
            // bad XML surfaces as XmlException.
            return (BaseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BaseReportType.type, null);
        }

        public static BaseReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BaseReportType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BaseReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so network or access failures arrive as
            // IOException before any XML checks run.
            return (BaseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BaseReportType.type, null);
        }

        public static BaseReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BaseReportType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BaseReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from the stream; the stream is handed over as-is and is not wrapped
            // here.
            return (BaseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BaseReportType.type, null);
        }

        public static BaseReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BaseReportType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BaseReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters rather than bytes, so the Reader's own decoding determines how the
            // text is interpreted.
            return (BaseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BaseReportType.type, null);
        }

        public static BaseReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BaseReportType.type, options);
        }

        /**
         * @param sr an XMLStreamReader specifying the Reader from which to load an XML document.
         *           Note that the resulting XML Bean may not be well-formed if the Reader does not stream a well-formed XML document.
         */
        public static BaseReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from sr, starting from wherever the reader currently stands.
            return (BaseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BaseReportType.type, null);
        }

        public static BaseReportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BaseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BaseReportType.type, options);
        }

        /**
         * @param node the Node from which to load an XML document.
         */
        public static BaseReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result from a DOM node already in memory, so only XmlException can arise;
            // no I/O takes place.
            return (BaseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BaseReportType.type, null);
        }

        public static BaseReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BaseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BaseReportType.type, options);
        }

        public static BaseReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream rather than a StAX reader, which is why
            // XMLStreamException can also escape.
            return (BaseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BaseReportType.type, null);
        }

        public static BaseReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BaseReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BaseReportType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no object. Instead it wraps xis so that the events passing through are
            // checked against `type` as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseReportType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseReportType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
