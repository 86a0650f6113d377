/*
 * Gives typed access to an XML document whose root is one package element, read and replaced
 * through getPackage, setPackage and addNewPackage. The static type constant looks up this
 * document's schema type in the type system visible to this interface's class loader, so it is
 * ready before any Factory method runs. Each Factory method hands that type to the context type
 * loader, either to build an empty document or to parse a given source, and casts the result to
 * this interface. Every method comes in a pair, one passing null options to get the loader's
 * defaults and one passing caller options.
 */
package org.priledor.xml.xmlbeans.data.packaging;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one package element.
 *
 * This is a complex type.
 */
public interface PackageDocument extends XmlObject {
    /**
     * The schema type resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PackageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF5ED0F2EC9C0F37B79A280E8181502DD").resolveHandle("package8609doctype");

    /**
     * Gets the "package" element
     */
    PackageType getPackage();

    /**
     * Sets the "package" element
     */
    void setPackage(PackageType pkg);

    /**
     * Appends and returns a new empty "package" element
     */
    PackageType addNewPackage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new document of this schema type with default options, ready to be filled
         * through addNewPackage or setPackage.
         */
        public static PackageDocument newInstance() {
            return (PackageDocument) XmlBeans.getContextTypeLoader().newInstance(PackageDocument.type, null);
        }

        /**
         * The same as the no-argument form, but the caller's options control how the loader builds
         * the instance.
         */
        public static PackageDocument newInstance(XmlOptions options) {
            return (PackageDocument) XmlBeans.getContextTypeLoader().newInstance(PackageDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PackageDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as the XML text of a package document. Malformed text is
            // reported as XmlException.
            return (PackageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageDocument.type, null);
        }

        /**
         * Options passed here reach the parser, so the caller can change parsing behaviour for
         * this call only.
         */
        public static PackageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PackageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PackageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from the file. Failures in reading the file come back as
            // IOException, while problems in the XML itself come back as XmlException.
            return (PackageDocument) XmlBeans.getContextTypeLoader().parse(file, PackageDocument.type, null);
        }

        /**
         * The options are used as in the string form, and the file is read the same way as in the
         * one-argument form.
         */
        public static PackageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PackageDocument) XmlBeans.getContextTypeLoader().parse(file, PackageDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it as a package document. Failures in
         * opening or reading the URL come back as IOException.
         */
        public static PackageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PackageDocument) XmlBeans.getContextTypeLoader().parse(u, PackageDocument.type, null);
        }

        public static PackageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PackageDocument) XmlBeans.getContextTypeLoader().parse(u, PackageDocument.type, options);
        }

        /**
         * Parses the bytes read from the stream. The stream is supplied by the caller.
         */
        public static PackageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PackageDocument) XmlBeans.getContextTypeLoader().parse(is, PackageDocument.type, null);
        }

        /**
         * The same as the one-argument stream form, with caller options passed on to the loader.
         */
        public static PackageDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PackageDocument) XmlBeans.getContextTypeLoader().parse(is, PackageDocument.type, options);
        }

        /**
         * Parses characters from the reader, so the caller has already chosen the character
         * encoding.
         */
        public static PackageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PackageDocument) XmlBeans.getContextTypeLoader().parse(r, PackageDocument.type, null);
        }

        public static PackageDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PackageDocument) XmlBeans.getContextTypeLoader().parse(r, PackageDocument.type, options);
        }

        /**
         * Builds the document from the standard StAX reader, which declares no IOException, so
         * only XmlException can escape.
         */
        public static PackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PackageDocument) XmlBeans.getContextTypeLoader().parse(sr, PackageDocument.type, null);
        }

        public static PackageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PackageDocument) XmlBeans.getContextTypeLoader().parse(sr, PackageDocument.type, options);
        }

        /**
         * Builds a typed view from an existing DOM node instead of from serialized text.
         */
        public static PackageDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PackageDocument) XmlBeans.getContextTypeLoader().parse(node, PackageDocument.type, null);
        }

        public static PackageDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (PackageDocument) XmlBeans.getContextTypeLoader().parse(node, PackageDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static PackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PackageDocument) XmlBeans.getContextTypeLoader().parse(xis, PackageDocument.type, null);
        }

        public static PackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PackageDocument) XmlBeans.getContextTypeLoader().parse(xis, PackageDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: reading from it checks the events of xis
         * against this document's schema type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageDocument.type, null);
        }

        /**
         * The same validating wrapper, with caller options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageDocument.type, options);
        }

        /**
         * Every member is static, so the private constructor stops anyone from creating a Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
