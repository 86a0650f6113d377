/*
 * Declares a typed view of one schema type whose value is read and written as a
 * java.math.BigInteger, together with a Factory that creates or parses instances of it. The static
 * type field finds the schema type once, when the interface is initialized. Every Factory method
 * hands that field to the schema type loader of the current thread's context class loader and
 * casts the result. Parse overloads differ only in their input source, and each comes in a pair:
 * the form without XmlOptions passes null, so the loader's defaults apply.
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
 * A strongly typed accessor for integerType
 */
public interface IntegerType extends org.priledor.xml.core.ContextualTextType {

    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's own class loader. A failure here therefore surfaces on the first use of
     * IntegerType or its Factory. The handle string is looked up exactly as written and must stay
     * in step with that type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader(
                            IntegerType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF5ED0F2EC9C0F37B79A280E8181502DD")
                    .resolveHandle("integertype3568type");

    /**
     * Returns the content as an arbitrary-precision integer, so values beyond the long range, such
     * as 10^20, come back without narrowing.
     */
    java.math.BigInteger getBigIntegerValue();

    /**
     * Write counterpart of getBigIntegerValue; the value stays a BigInteger, so no range is lost
     * when storing.
     */
    void setBigIntegerValue(java.math.BigInteger value);

    java.math.BigInteger bigIntegerValue();

    void set(java.math.BigInteger value);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Goes through the thread's context type loader rather than the class loader used for the
         * type field, so that context loader must see the same type system.
         */
        public static IntegerType newInstance() {
            return (IntegerType) XmlBeans.getContextTypeLoader().
                    newInstance(IntegerType.type, null);
        }

        public static IntegerType newInstance(XmlOptions options) {
            return (IntegerType) XmlBeans.getContextTypeLoader().
                    newInstance(IntegerType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IntegerType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as a document. Malformed XML is reported as XmlException,
            // and the cast relies on the loader returning an instance of IntegerType.type.
            return (IntegerType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, IntegerType.type, null);
        }

        public static IntegerType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IntegerType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, IntegerType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IntegerType parse(File file)
                throws XmlException, IOException {
            // Reads from disk, so I/O failures arrive as IOException, apart from XmlException for
            // bad content.
            return (IntegerType) XmlBeans.getContextTypeLoader().
                    parse(file, IntegerType.type, null);
        }

        public static IntegerType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (IntegerType) XmlBeans.getContextTypeLoader().
                    parse(file, IntegerType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static IntegerType parse(URL u)
                throws XmlException, IOException {
            // Fetches the document from the URL, which may mean network access, with the same
            // split between IOException and XmlException as the File form.
            return (IntegerType) XmlBeans.getContextTypeLoader().
                    parse(u, IntegerType.type, null);
        }

        public static IntegerType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (IntegerType) XmlBeans.getContextTypeLoader().
                    parse(u, IntegerType.type, options);
        }

        /** @param is a stream with the xml document */
        public static IntegerType parse(InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
            // overloads receive text the caller has already decoded.
            return (IntegerType) XmlBeans.getContextTypeLoader().
                    parse(is, IntegerType.type, null);
        }

        public static IntegerType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IntegerType) XmlBeans.getContextTypeLoader().
                    parse(is, IntegerType.type, options);
        }

        /** @param r a reader with the xml document */
        public static IntegerType parse(Reader r)
                throws XmlException, IOException {
            return (IntegerType) XmlBeans.getContextTypeLoader().
                    parse(r, IntegerType.type, null);
        }

        public static IntegerType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IntegerType) XmlBeans.getContextTypeLoader().
                    parse(r, IntegerType.type, options);
        }

        public static IntegerType parse(XMLStreamReader sr)
                throws XmlException {
            // Takes events from an already open StAX reader, so only XmlException is declared
            // here.
            return (IntegerType) XmlBeans.getContextTypeLoader().
                    parse(sr, IntegerType.type, null);
        }

        public static IntegerType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IntegerType) XmlBeans.getContextTypeLoader().
                    parse(sr, IntegerType.type, options);
        }

        public static IntegerType parse(Node node)
                throws XmlException {
            // Starts from a DOM node already in memory, so no IOException is declared.
            return (IntegerType) XmlBeans.getContextTypeLoader().
                    parse(node, IntegerType.type, null);
        }

        public static IntegerType parse(Node node, XmlOptions options)
                throws XmlException {
            return (IntegerType) XmlBeans.getContextTypeLoader().
                    parse(node, IntegerType.type, options);
        }

        public static IntegerType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream interface, whose own XMLStreamException is
            // declared beside XmlException.
            return (IntegerType) XmlBeans.getContextTypeLoader().
                    parse(xis, IntegerType.type, null);
        }

        public static IntegerType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IntegerType) XmlBeans.getContextTypeLoader().
                    parse(xis, IntegerType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against IntegerType.type as they pass
            // through, not a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntegerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntegerType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
