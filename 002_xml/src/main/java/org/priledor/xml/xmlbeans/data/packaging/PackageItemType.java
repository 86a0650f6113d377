/*
 * Java view of a schema complex type whose content is a repeated "description" element of
 * ContextualStringType plus a string "target" attribute; FolderType extends it, so folders carry
 * the same description and target members. The constant type is resolved once, when the interface
 * is initialized, from a compiled type system found through this interface's class loader. Every
 * Factory method hands that constant to the context type loader, so each created or parsed object
 * is built as this schema type and then cast to the interface. Calls that take no options pass
 * null, which leaves the loader's default settings in force.
 */
package org.priledor.xml.xmlbeans.data.packaging;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.priledor.xml.core.ContextualStringType;

/**
 * An XML PackageItemType.
 *
 * This is a complex type.
 */
public interface PackageItemType extends XmlObject {
    /**
     * The schema type resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PackageItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF5ED0F2EC9C0F37B79A280E8181502DD")
            .resolveHandle("packageitemtype2b4ctype");

    /**
     * Gets array of all "description" elements
     */
    List<ContextualStringType> getDescriptionList();

    /**
     * Gets array of all "description" elements
     */
    ContextualStringType[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    ContextualStringType getDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(ContextualStringType[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, ContextualStringType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    ContextualStringType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    ContextualStringType addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "target" attribute
     */
    java.lang.String getTarget();

    /**
     * Gets (as xml) the "target" attribute
     */
    org.apache.xmlbeans.XmlString xgetTarget();

    /**
     * Sets the "target" attribute
     */
    void setTarget(java.lang.String target);

    /**
     * Sets (as xml) the "target" attribute
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance that is not taken from any document; fill it afterwards
         * through the description and target accessors.
         */
        public static PackageItemType newInstance() {
            return (PackageItemType) XmlBeans.getContextTypeLoader().newInstance(PackageItemType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static PackageItemType newInstance(XmlOptions options) {
            return (PackageItemType) XmlBeans.getContextTypeLoader().newInstance(PackageItemType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PackageItemType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory against this schema type; malformed or unparseable
            // input surfaces as XmlException.
            return (PackageItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageItemType.type, null);
        }

        /**
         * The options argument carries the caller's parse settings; the plain overload above
         * passes null here instead.
         */
        public static PackageItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PackageItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageItemType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PackageItemType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file, so both I/O failures and XML errors can escape to
            // the caller.
            return (PackageItemType) XmlBeans.getContextTypeLoader().parse(file, PackageItemType.type, null);
        }

        /**
         * File variant that forwards the caller's options rather than null.
         */
        public static PackageItemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PackageItemType) XmlBeans.getContextTypeLoader().parse(file, PackageItemType.type, options);
        }

        /**
         * Loads the document from the URL before parsing it, so fetch errors arrive as
         * IOException.
         */
        public static PackageItemType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PackageItemType) XmlBeans.getContextTypeLoader().parse(u, PackageItemType.type, null);
        }

        /**
         * URL variant that forwards the caller's options rather than null.
         */
        public static PackageItemType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PackageItemType) XmlBeans.getContextTypeLoader().parse(u, PackageItemType.type, options);
        }

        /**
         * Parses the bytes of the stream as this type; the stream is passed through as given.
         */
        public static PackageItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PackageItemType) XmlBeans.getContextTypeLoader().parse(is, PackageItemType.type, null);
        }

        /**
         * Stream variant that forwards the caller's options rather than null.
         */
        public static PackageItemType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PackageItemType) XmlBeans.getContextTypeLoader().parse(is, PackageItemType.type, options);
        }

        /**
         * Character-based input, so the reader supplies already-decoded text.
         */
        public static PackageItemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PackageItemType) XmlBeans.getContextTypeLoader().parse(r, PackageItemType.type, null);
        }

        /**
         * Reader variant that forwards the caller's options rather than null.
         */
        public static PackageItemType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PackageItemType) XmlBeans.getContextTypeLoader().parse(r, PackageItemType.type, options);
        }

        /**
         * Builds the object from a StAX pull reader rather than from raw text.
         */
        public static PackageItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PackageItemType) XmlBeans.getContextTypeLoader().parse(sr, PackageItemType.type, null);
        }

        /**
         * StAX variant that forwards the caller's options rather than null.
         */
        public static PackageItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PackageItemType) XmlBeans.getContextTypeLoader().parse(sr, PackageItemType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized XML.
         */
        public static PackageItemType parse(org.w3c.dom.Node node) throws XmlException {
            return (PackageItemType) XmlBeans.getContextTypeLoader().parse(node, PackageItemType.type, null);
        }

        /**
         * DOM variant that forwards the caller's options rather than null.
         */
        public static PackageItemType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (PackageItemType) XmlBeans.getContextTypeLoader().parse(node, PackageItemType.type, options);
        }

        /**
         * Accepts the XMLBeans stream API, whose stream errors are declared as XMLStreamException.
         */
        public static PackageItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PackageItemType) XmlBeans.getContextTypeLoader().parse(xis, PackageItemType.type, null);
        }

        /**
         * XMLBeans stream variant that forwards the caller's options rather than null.
         */
        public static PackageItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PackageItemType) XmlBeans.getContextTypeLoader().parse(xis, PackageItemType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks the events against this schema type
         * as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageItemType.type, null);
        }

        /**
         * Validating wrapper that forwards the caller's options rather than null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageItemType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
