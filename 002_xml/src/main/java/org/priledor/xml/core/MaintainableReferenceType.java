/*
 * Declares a typed view of one schema type that extends VersionableReferenceType and adds an
 * optional agency string, along with a Factory for creating and parsing instances. The agency
 * accessors come in three pairs: plain String get and set, xget and xset working with the
 * XmlString wrapper, and isSet and unset for presence. The static type field resolves the schema
 * type once, at interface initialization. Each Factory method passes that field to the current
 * thread's context type loader and casts what comes back. Overloads without XmlOptions pass null,
 * so the loader's defaults apply.
 */
package org.priledor.xml.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A strongly typed accessor for maintainableReferenceType
 */
public interface MaintainableReferenceType extends org.priledor.xml.core.VersionableReferenceType {

    /**
     * Looked up through this interface's own class loader, in the same type system as the other
     * types shown in this package. The handle must stay in step with that type system, because an
     * error here fails initialization of the interface and of anything touching it.
     */
    SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader(
                            MaintainableReferenceType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF5ED0F2EC9C0F37B79A280E8181502DD")
                    .resolveHandle("maintainablereferencetypea480type");

    /**
     * Returns the agency as a plain Java string; isSetAgency is the way to learn whether it is
     * present at all.
     */
    java.lang.String getAgency();

    /**
     * Returns the agency wrapped as XmlString, the schema-typed form that xsetAgency accepts,
     * rather than a bare String.
     */
    org.apache.xmlbeans.XmlString xgetAgency();

    /**
     * Presence test paired with unsetAgency, letting callers tell an absent agency apart from one
     * that holds a value.
     */
    boolean isSetAgency();

    /**
     * Stores the agency from a plain String; xsetAgency is the counterpart when the value is
     * already an XmlString.
     */
    void setAgency(java.lang.String agency);

    void xsetAgency(org.apache.xmlbeans.XmlString agency);

    /**
     * Removes the agency so that it is absent; afterwards isSetAgency is the check to make before
     * reading it.
     */
    void unsetAgency();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty instance through the thread's context class loader, which therefore
         * must see the type system the type field was resolved from.
         */
        public static MaintainableReferenceType newInstance() {
            return (MaintainableReferenceType) XmlBeans.getContextTypeLoader().
                    newInstance(MaintainableReferenceType.type, null);
        }

        public static MaintainableReferenceType newInstance(XmlOptions options) {
            return (MaintainableReferenceType) XmlBeans.getContextTypeLoader().
                    newInstance(MaintainableReferenceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MaintainableReferenceType parse(String xmlAsString)
                throws XmlException {
            // Parses the complete string and casts to this interface. Malformed input is reported
            // as XmlException, and the cast assumes the loader returned an instance of
            // MaintainableReferenceType.type.
            return (MaintainableReferenceType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, MaintainableReferenceType.type, null);
        }

        public static MaintainableReferenceType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MaintainableReferenceType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, MaintainableReferenceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MaintainableReferenceType parse(File file)
                throws XmlException, IOException {
            // Problems reading the file arrive as IOException, kept apart from XmlException for
            // bad content.
            return (MaintainableReferenceType) XmlBeans.getContextTypeLoader().
                    parse(file, MaintainableReferenceType.type, null);
        }

        public static MaintainableReferenceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MaintainableReferenceType) XmlBeans.getContextTypeLoader().
                    parse(file, MaintainableReferenceType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static MaintainableReferenceType parse(URL u)
                throws XmlException, IOException {
            // Opens and reads the URL, possibly over the network, with the same two failure kinds
            // as the File form.
            return (MaintainableReferenceType) XmlBeans.getContextTypeLoader().
                    parse(u, MaintainableReferenceType.type, null);
        }

        public static MaintainableReferenceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MaintainableReferenceType) XmlBeans.getContextTypeLoader().
                    parse(u, MaintainableReferenceType.type, options);
        }

        /** @param is a stream with the xml document */
        public static MaintainableReferenceType parse(InputStream is)
                throws XmlException, IOException {
            // Accepts raw bytes and leaves character decoding to the parser, unlike the Reader
            // overloads, which receive text already decoded.
            return (MaintainableReferenceType) XmlBeans.getContextTypeLoader().
                    parse(is, MaintainableReferenceType.type, null);
        }

        public static MaintainableReferenceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MaintainableReferenceType) XmlBeans.getContextTypeLoader().
                    parse(is, MaintainableReferenceType.type, options);
        }

        /** @param r a reader with the xml document */
        public static MaintainableReferenceType parse(Reader r)
                throws XmlException, IOException {
            return (MaintainableReferenceType) XmlBeans.getContextTypeLoader().
                    parse(r, MaintainableReferenceType.type, null);
        }

        public static MaintainableReferenceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MaintainableReferenceType) XmlBeans.getContextTypeLoader().
                    parse(r, MaintainableReferenceType.type, options);
        }

        public static MaintainableReferenceType parse(XMLStreamReader sr)
                throws XmlException {
            // Draws events from an open StAX reader, so only XmlException is declared.
            return (MaintainableReferenceType) XmlBeans.getContextTypeLoader().
                    parse(sr, MaintainableReferenceType.type, null);
        }

        public static MaintainableReferenceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MaintainableReferenceType) XmlBeans.getContextTypeLoader().
                    parse(sr, MaintainableReferenceType.type, options);
        }

        public static MaintainableReferenceType parse(Node node)
                throws XmlException {
            // Starts from a DOM node already in memory; nothing is read from a source, hence no
            // IOException.
            return (MaintainableReferenceType) XmlBeans.getContextTypeLoader().
                    parse(node, MaintainableReferenceType.type, null);
        }

        public static MaintainableReferenceType parse(Node node, XmlOptions options)
                throws XmlException {
            return (MaintainableReferenceType) XmlBeans.getContextTypeLoader().
                    parse(node, MaintainableReferenceType.type, options);
        }

        public static MaintainableReferenceType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream interface, whose own XMLStreamException is
            // declared alongside XmlException.
            return (MaintainableReferenceType) XmlBeans.getContextTypeLoader().
                    parse(xis, MaintainableReferenceType.type, null);
        }

        public static MaintainableReferenceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MaintainableReferenceType) XmlBeans.getContextTypeLoader().
                    parse(xis, MaintainableReferenceType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against MaintainableReferenceType.type
            // as they are read; it does not return a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintainableReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintainableReferenceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
