/*
 * Declares the typed XML view of a variable entry: a name held as an NMTOKEN and a type held as a
 * plain string, each readable and writable either as a Java String or as its XML value object. The
 * static type field resolves the schema type through the type system found by this interface's
 * class loader. Every Factory method passes that type to the context type loader, so the object it
 * creates or parses comes back as a VariableType. One-argument Factory overloads pass null
 * options, and two-argument ones forward the caller's XmlOptions unchanged.
 */
package org.priledor.xml.xmlbeans.data.packaging;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VariableType extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, so every Factory call after that reuses
     * the same SchemaType; the handle string is only a lookup key into that type system and is
     * used exactly as it stands.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VariableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5ED0F2EC9C0F37B79A280E8181502DD").resolveHandle("variabletype8677type");
    
    /**
     * Returns the name as plain text; xgetName returns the same value wrapped as an XmlNMTOKEN, so
     * callers can work with its schema type rather than only the text.
     */
    String getName();
    
    XmlNMTOKEN xgetName();
    
    /**
     * The String setter takes raw text, while xsetName copies the value from an existing
     * XmlNMTOKEN object.
     */
    void setName(String name);
    
    void xsetName(XmlNMTOKEN name);
    
    /**
     * Offers the same two access styles as the name, but the value is typed as xs:string, so any
     * text lies within its lexical space.
     */
    String getType();
    
    XmlString xgetType();
    
    void setType(String type);
    
    void xsetType(XmlString type);
    
    /**
     * Static entry points for obtaining VariableType instances; each one builds a new object or
     * parses a source against VariableType.type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the variable type; the overload below also accepts
         * creation options.
         */
        public static VariableType newInstance() {
            return (VariableType) XmlBeans.getContextTypeLoader().newInstance(VariableType.type, null);
        }
        
        public static VariableType newInstance(final XmlOptions options) {
            return (VariableType) XmlBeans.getContextTypeLoader().newInstance(VariableType.type, options);
        }
        
        /**
         * The parse overloads differ only in the source they read: a string, file, URL, byte
         * stream, character stream, StAX reader, DOM node or XMLInputStream. Each throws
         * XmlException when the input cannot be parsed, and the file, URL and stream variants can
         * also throw IOException.
         */
        public static VariableType parse(final String s) throws XmlException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(s, VariableType.type, null);
        }
        
        public static VariableType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(s, VariableType.type, xmlOptions);
        }
        
        public static VariableType parse(final File file) throws XmlException, IOException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(file, VariableType.type, null);
        }
        
        public static VariableType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(file, VariableType.type, xmlOptions);
        }
        
        public static VariableType parse(final URL url) throws XmlException, IOException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(url, VariableType.type, null);
        }
        
        public static VariableType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(url, VariableType.type, xmlOptions);
        }
        
        public static VariableType parse(final InputStream inputStream) throws XmlException, IOException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(inputStream, VariableType.type, null);
        }
        
        public static VariableType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(inputStream, VariableType.type, xmlOptions);
        }
        
        public static VariableType parse(final Reader reader) throws XmlException, IOException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(reader, VariableType.type, null);
        }
        
        public static VariableType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(reader, VariableType.type, xmlOptions);
        }
        
        public static VariableType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VariableType.type, null);
        }
        
        public static VariableType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VariableType.type, xmlOptions);
        }
        
        public static VariableType parse(final Node node) throws XmlException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(node, VariableType.type, null);
        }
        
        public static VariableType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(node, VariableType.type, xmlOptions);
        }
        
        public static VariableType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VariableType.type, null);
        }
        
        public static VariableType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VariableType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against VariableType.type as they
         * are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VariableType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VariableType.type, xmlOptions);
        }
        
        /**
         * Private so that the class serves only as a holder for the static methods.
         */
        private Factory() {
        }
    }
}
