/*
 * Declares a typed view of one schema type that extends VersionedObjectType with an optional
 * agency string, plus a Factory that builds or parses instances. The agency can be handled as a
 * String through getAgency and setAgency, or as an XmlString through xgetAgency and xsetAgency.
 * Its presence is tested with isSetAgency and removed with unsetAgency. The static type field is
 * resolved once, when the interface is initialized, and every Factory method passes it to the
 * current thread's context type loader before casting the result.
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
 * A strongly typed accessor for maintainedObjectType
 */
public interface MaintainedObjectType extends org.priledor.xml.core.VersionedObjectType {

    /**
     * Found through this interface's own class loader in the type system shared with the other
     * types shown here. A lookup failure breaks initialization, so the handle string must match
     * that type system exactly.
     */
    SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader(
                            MaintainedObjectType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF5ED0F2EC9C0F37B79A280E8181502DD")
                    .resolveHandle("maintainedobjecttype87cbtype");

    /**
     * Plain String view of the agency; call isSetAgency first when absence matters.
     */
    java.lang.String getAgency();

    /**
     * Typed XmlString view of the same agency, suited for passing on to xsetAgency.
     */
    org.apache.xmlbeans.XmlString xgetAgency();

    /**
     * Reports whether an agency is present, which lets callers separate a missing agency from one
     * that holds a value.
     */
    boolean isSetAgency();

    /**
     * Sets the agency from a String; xsetAgency takes the XmlString form instead.
     */
    void setAgency(java.lang.String agency);

    void xsetAgency(org.apache.xmlbeans.XmlString agency);

    /**
     * Removes the agency entirely; isSetAgency then tells callers it is absent.
     */
    void unsetAgency();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * The empty instance comes from the thread's context type loader, not from the loader that
         * resolved the type field, so both must see the same type system.
         */
        public static MaintainedObjectType newInstance() {
            return (MaintainedObjectType) XmlBeans.getContextTypeLoader().
                    newInstance(MaintainedObjectType.type, null);
        }

        public static MaintainedObjectType newInstance(XmlOptions options) {
            return (MaintainedObjectType) XmlBeans.getContextTypeLoader().
                    newInstance(MaintainedObjectType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MaintainedObjectType parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a whole document. Bad XML becomes XmlException, and the cast
            // depends on the loader returning a MaintainedObjectType.type instance.
            return (MaintainedObjectType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, MaintainedObjectType.type, null);
        }

        public static MaintainedObjectType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MaintainedObjectType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, MaintainedObjectType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MaintainedObjectType parse(File file)
                throws XmlException, IOException {
            // File access errors are raised as IOException, separately from XmlException for
            // invalid content.
            return (MaintainedObjectType) XmlBeans.getContextTypeLoader().
                    parse(file, MaintainedObjectType.type, null);
        }

        public static MaintainedObjectType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MaintainedObjectType) XmlBeans.getContextTypeLoader().
                    parse(file, MaintainedObjectType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static MaintainedObjectType parse(URL u)
                throws XmlException, IOException {
            // Retrieves the URL's content, possibly remotely; failures split between IOException
            // and XmlException as for files.
            return (MaintainedObjectType) XmlBeans.getContextTypeLoader().
                    parse(u, MaintainedObjectType.type, null);
        }

        public static MaintainedObjectType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MaintainedObjectType) XmlBeans.getContextTypeLoader().
                    parse(u, MaintainedObjectType.type, options);
        }

        /** @param is a stream with the xml document */
        public static MaintainedObjectType parse(InputStream is)
                throws XmlException, IOException {
            // Supplies undecoded bytes, so the parser chooses the character encoding; the Reader
            // forms instead pass characters the caller has already decoded.
            return (MaintainedObjectType) XmlBeans.getContextTypeLoader().
                    parse(is, MaintainedObjectType.type, null);
        }

        public static MaintainedObjectType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MaintainedObjectType) XmlBeans.getContextTypeLoader().
                    parse(is, MaintainedObjectType.type, options);
        }

        /** @param r a reader with the xml document */
        public static MaintainedObjectType parse(Reader r)
                throws XmlException, IOException {
            return (MaintainedObjectType) XmlBeans.getContextTypeLoader().
                    parse(r, MaintainedObjectType.type, null);
        }

        public static MaintainedObjectType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MaintainedObjectType) XmlBeans.getContextTypeLoader().
                    parse(r, MaintainedObjectType.type, options);
        }

        public static MaintainedObjectType parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from a StAX reader the caller has already opened, so no IOException is
            // declared.
            return (MaintainedObjectType) XmlBeans.getContextTypeLoader().
                    parse(sr, MaintainedObjectType.type, null);
        }

        public static MaintainedObjectType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MaintainedObjectType) XmlBeans.getContextTypeLoader().
                    parse(sr, MaintainedObjectType.type, options);
        }

        public static MaintainedObjectType parse(Node node)
                throws XmlException {
            // Builds from an in-memory DOM node; there is no source to read, so only XmlException
            // can arise.
            return (MaintainedObjectType) XmlBeans.getContextTypeLoader().
                    parse(node, MaintainedObjectType.type, null);
        }

        public static MaintainedObjectType parse(Node node, XmlOptions options)
                throws XmlException {
            return (MaintainedObjectType) XmlBeans.getContextTypeLoader().
                    parse(node, MaintainedObjectType.type, options);
        }

        public static MaintainedObjectType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads through the older XmlBeans XMLInputStream interface, whose XMLStreamException
            // is declared as well.
            return (MaintainedObjectType) XmlBeans.getContextTypeLoader().
                    parse(xis, MaintainedObjectType.type, null);
        }

        public static MaintainedObjectType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MaintainedObjectType) XmlBeans.getContextTypeLoader().
                    parse(xis, MaintainedObjectType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against MaintainedObjectType.type;
            // the caller gets a stream back, not an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintainedObjectType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintainedObjectType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
