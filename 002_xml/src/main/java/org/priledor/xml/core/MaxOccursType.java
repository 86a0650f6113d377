/*
 * Declares a typed view of one simple schema type whose value is handled as a plain Object,
 * together with a Factory for building and parsing instances. Factory.newValue goes straight to
 * the resolved SchemaType to turn a Java object into an instance. newInstance and the parse
 * overloads instead go through the current thread's context type loader and cast the result. The
 * static type field is resolved once, when the interface is initialized, and is shared by all
 * these paths.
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
 * A strongly typed accessor for maxOccursType
 */
public interface MaxOccursType extends org.apache.xmlbeans.XmlAnySimpleType {

    /**
     * Resolved through this interface's own class loader. Because newValue uses this SchemaType
     * directly, that method depends only on this loader and not on the thread's context loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader(
                            MaxOccursType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF5ED0F2EC9C0F37B79A280E8181502DD")
                    .resolveHandle("maxoccurstype957btype");

    /**
     * Returns the value as Object, so callers must check its runtime class before using it.
     */
    Object getObjectValue();

    /**
     * Takes the value as Object, so the compiler cannot check that the argument suits this type.
     */
    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type of the value currently held, which can be narrower than the type
     * field declared on this interface.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Builds an instance directly from a Java object through SchemaType.newValue, bypassing
         * the context type loader. obj must be a value this type accepts.
         */
        public static MaxOccursType newValue(Object obj) {
            return (MaxOccursType) type.newValue(obj);
        }

        /**
         * Creates an empty instance from the thread's context type loader, which must see the type
         * system the type field came from.
         */
        public static MaxOccursType newInstance() {
            return (MaxOccursType) XmlBeans.getContextTypeLoader().
                    newInstance(MaxOccursType.type, null);
        }

        public static MaxOccursType newInstance(XmlOptions options) {
            return (MaxOccursType) XmlBeans.getContextTypeLoader().
                    newInstance(MaxOccursType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MaxOccursType parse(String xmlAsString)
                throws XmlException {
            // Parses the full string. Malformed XML is reported as XmlException, and the cast
            // assumes the loader produced a MaxOccursType.type instance.
            return (MaxOccursType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, MaxOccursType.type, null);
        }

        public static MaxOccursType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MaxOccursType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, MaxOccursType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MaxOccursType parse(File file)
                throws XmlException, IOException {
            // Reads the file, so I/O failures are reported as IOException, apart from content
            // errors.
            return (MaxOccursType) XmlBeans.getContextTypeLoader().
                    parse(file, MaxOccursType.type, null);
        }

        public static MaxOccursType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MaxOccursType) XmlBeans.getContextTypeLoader().
                    parse(file, MaxOccursType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static MaxOccursType parse(URL u)
                throws XmlException, IOException {
            // Loads from the URL, possibly over the network, with the same failure split as the
            // File form.
            return (MaxOccursType) XmlBeans.getContextTypeLoader().
                    parse(u, MaxOccursType.type, null);
        }

        public static MaxOccursType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MaxOccursType) XmlBeans.getContextTypeLoader().
                    parse(u, MaxOccursType.type, options);
        }

        /** @param is a stream with the xml document */
        public static MaxOccursType parse(InputStream is)
                throws XmlException, IOException {
            // Passes raw bytes, so the parser decodes characters; the Reader forms receive text
            // the caller has already decoded.
            return (MaxOccursType) XmlBeans.getContextTypeLoader().
                    parse(is, MaxOccursType.type, null);
        }

        public static MaxOccursType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MaxOccursType) XmlBeans.getContextTypeLoader().
                    parse(is, MaxOccursType.type, options);
        }

        /** @param r a reader with the xml document */
        public static MaxOccursType parse(Reader r)
                throws XmlException, IOException {
            return (MaxOccursType) XmlBeans.getContextTypeLoader().
                    parse(r, MaxOccursType.type, null);
        }

        public static MaxOccursType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MaxOccursType) XmlBeans.getContextTypeLoader().
                    parse(r, MaxOccursType.type, options);
        }

        public static MaxOccursType parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from an open StAX reader; only XmlException is declared.
            return (MaxOccursType) XmlBeans.getContextTypeLoader().
                    parse(sr, MaxOccursType.type, null);
        }

        public static MaxOccursType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MaxOccursType) XmlBeans.getContextTypeLoader().
                    parse(sr, MaxOccursType.type, options);
        }

        public static MaxOccursType parse(Node node)
                throws XmlException {
            // Builds from an in-memory DOM node rather than from a byte or character source.
            return (MaxOccursType) XmlBeans.getContextTypeLoader().
                    parse(node, MaxOccursType.type, null);
        }

        public static MaxOccursType parse(Node node, XmlOptions options)
                throws XmlException {
            return (MaxOccursType) XmlBeans.getContextTypeLoader().
                    parse(node, MaxOccursType.type, options);
        }

        public static MaxOccursType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream interface, which adds its own
            // XMLStreamException.
            return (MaxOccursType) XmlBeans.getContextTypeLoader().
                    parse(xis, MaxOccursType.type, null);
        }

        public static MaxOccursType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MaxOccursType) XmlBeans.getContextTypeLoader().
                    parse(xis, MaxOccursType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Gives back a wrapping stream that validates events against MaxOccursType.type as
            // they are read, rather than a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaxOccursType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaxOccursType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
