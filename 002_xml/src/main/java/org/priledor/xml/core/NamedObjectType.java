/*
 * Describes a schema complex type that extends IdentifiedObjectType with two repeating child
 * elements: name entries of NameType and documentation entries of DocumentationType. Each
 * repeating child has the same family of accessors: list and array views, indexed get and set, a
 * count, creation of a fresh child at an index or at the end, and removal by index. The Factory
 * builds or parses instances by handing this type's schema handle, resolved once from the
 * package's shared type system, to the XMLBeans context type loader.
 */
package org.priledor.xml.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NamedObjectType extends IdentifiedObjectType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is first initialised. Every Factory method reads it as NamedObjectType.type, so
     * whatever it creates or parses is tied to this handle.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    NamedObjectType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF5ED0F2EC9C0F37B79A280E8181502DD")
                            .resolveHandle("namedobjecttype2d8etype");

    /**
     * Gives the name children as a List, while getNameArray() below gives them as an array.
     */
    List<NameType> getNameList();

    NameType[] getNameArray();

    /**
     * Indexed access is zero-based, and callers should keep i below sizeOfNameArray().
     */
    NameType getNameArray(int i);

    int sizeOfNameArray();

    /**
     * Replaces the whole set of name children with the given array rather than appending to it.
     */
    void setNameArray(NameType[] nameArray);

    void setNameArray(int i, NameType nameType);

    /**
     * Creates an empty NameType at position i and returns it for the caller to fill in, whereas
     * addNewName() appends the new child at the end.
     */
    NameType insertNewName(int i);

    NameType addNewName();

    void removeName(int i);

    /**
     * The documentation accessors mirror the name accessors one for one, with the same zero-based
     * index rule and the same list, array, insert, add and remove operations.
     */
    List<DocumentationType> getDocumentationList();

    DocumentationType[] getDocumentationArray();

    DocumentationType getDocumentationArray(int i);

    int sizeOfDocumentationArray();

    void setDocumentationArray(DocumentationType[] documentationArray);

    void setDocumentationArray(int i, DocumentationType documentation);

    DocumentationType insertNewDocumentation(int i);

    DocumentationType addNewDocumentation();

    void removeDocumentation(int i);

    /**
     * Static entry points for creating and parsing; each method hands NamedObjectType.type to the
     * context type loader and casts the result back.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options, since null is passed.
         */
        public static NamedObjectType newInstance() {
            return (NamedObjectType)
                    XmlBeans.getContextTypeLoader().newInstance(NamedObjectType.type, null);
        }

        public static NamedObjectType newInstance(XmlOptions options) {
            return (NamedObjectType)
                    XmlBeans.getContextTypeLoader().newInstance(NamedObjectType.type, options);
        }

        /**
         * Parses XML text. As in every pair below, the one-argument overload passes null options
         * and the two-argument one passes the caller's. The same pattern covers files, URLs,
         * streams, readers, StAX readers, DOM nodes and XMLInputStream sources. Malformed input
         * raises XmlException, and sources that do I/O can also raise IOException.
         */
        public static NamedObjectType parse(String xmlAsString) throws XmlException {
            return (NamedObjectType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, NamedObjectType.type, null);
        }

        public static NamedObjectType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NamedObjectType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, NamedObjectType.type, options);
        }

        public static NamedObjectType parse(File file) throws XmlException, IOException {
            return (NamedObjectType)
                    XmlBeans.getContextTypeLoader().parse(file, NamedObjectType.type, null);
        }

        public static NamedObjectType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NamedObjectType)
                    XmlBeans.getContextTypeLoader().parse(file, NamedObjectType.type, options);
        }

        public static NamedObjectType parse(URL u) throws XmlException, IOException {
            return (NamedObjectType)
                    XmlBeans.getContextTypeLoader().parse(u, NamedObjectType.type, null);
        }

        public static NamedObjectType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NamedObjectType)
                    XmlBeans.getContextTypeLoader().parse(u, NamedObjectType.type, options);
        }

        public static NamedObjectType parse(InputStream is) throws XmlException, IOException {
            return (NamedObjectType)
                    XmlBeans.getContextTypeLoader().parse(is, NamedObjectType.type, null);
        }

        public static NamedObjectType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NamedObjectType)
                    XmlBeans.getContextTypeLoader().parse(is, NamedObjectType.type, options);
        }

        public static NamedObjectType parse(Reader r) throws XmlException, IOException {
            return (NamedObjectType)
                    XmlBeans.getContextTypeLoader().parse(r, NamedObjectType.type, null);
        }

        public static NamedObjectType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NamedObjectType)
                    XmlBeans.getContextTypeLoader().parse(r, NamedObjectType.type, options);
        }

        public static NamedObjectType parse(XMLStreamReader sr) throws XmlException {
            return (NamedObjectType)
                    XmlBeans.getContextTypeLoader().parse(sr, NamedObjectType.type, null);
        }

        public static NamedObjectType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NamedObjectType)
                    XmlBeans.getContextTypeLoader().parse(sr, NamedObjectType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text or a stream.
         */
        public static NamedObjectType parse(Node node) throws XmlException {
            return (NamedObjectType)
                    XmlBeans.getContextTypeLoader().parse(node, NamedObjectType.type, null);
        }

        public static NamedObjectType parse(Node node, XmlOptions options) throws XmlException {
            return (NamedObjectType)
                    XmlBeans.getContextTypeLoader().parse(node, NamedObjectType.type, options);
        }

        public static NamedObjectType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NamedObjectType)
                    XmlBeans.getContextTypeLoader().parse(xis, NamedObjectType.type, null);
        }

        public static NamedObjectType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NamedObjectType)
                    XmlBeans.getContextTypeLoader().parse(xis, NamedObjectType.type, options);
        }

        /**
         * Wraps a stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NamedObjectType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NamedObjectType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
