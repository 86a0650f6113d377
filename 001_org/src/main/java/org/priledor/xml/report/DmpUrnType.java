/*
 * Models a string-based schema simple type as a subtype of XmlString on the XMLBeans runtime. The
 * interface declares no accessors, so its text is handled through what XmlString provides. The
 * nested Factory produces instances in two ways: newValue converts a Java object through the type
 * field, and the other methods hand their input and that type to the context type loader and cast
 * the result to DmpUrnType. It has the same shape as DmpTopicUrnType, but its type field resolves
 * a different handle, so each Factory binds input to its own type.
 */
package org.priledor.xml.report;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string-based simple type for a DMP URN.
 */
public interface DmpUrnType extends XmlString
{
    /**
     * Static-only. The overloads that omit options pass null, which lets the loader apply its own
     * defaults.
     */
    public static final class Factory
    {
        public static DmpUrnType newValue(Object obj) {
          // Converts obj through the schema type directly rather than through the context type
          // loader. This is the route for turning a plain Java string into a DmpUrnType.
          return (DmpUrnType) type.newValue( obj ); }
        
        public static DmpUrnType newInstance() {
          // Creates an instance with no value yet; its text is set afterwards through the
          // XmlString setters.
          return (DmpUrnType) XmlBeans.getContextTypeLoader().newInstance( DmpUrnType.type, null );
        }
        
        public static DmpUrnType newInstance(XmlOptions options) {
          return (DmpUrnType) XmlBeans.getContextTypeLoader().newInstance( DmpUrnType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DmpUrnType parse(String xmlAsString) throws XmlException {
          // Expects XML markup around the value, so a bare string value is not valid input here
          // and newValue is the method for that case. Text that fails to parse raises
          // XmlException.
          return (DmpUrnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DmpUrnType.type, null );
        }
        public static DmpUrnType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DmpUrnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DmpUrnType.type, options
            );
        } 
        
        /** @param file the file from which to load an xml document */
        public static DmpUrnType parse(File file) throws XmlException, java.io.IOException {
          return (DmpUrnType) XmlBeans.getContextTypeLoader().parse( file, DmpUrnType.type, null );
        }
        public static DmpUrnType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DmpUrnType) XmlBeans.getContextTypeLoader().parse( file, DmpUrnType.type, options
            );
        } 
        
        /**
         * The loader opens and reads the URL, so unreachable or unreadable locations surface as
         * IOException.
         */
        public static DmpUrnType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DmpUrnType) XmlBeans.getContextTypeLoader().parse( u, DmpUrnType.type, null );
        }
        public static DmpUrnType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DmpUrnType) XmlBeans.getContextTypeLoader().parse( u, DmpUrnType.type, options
            );
        } 
        
        public static DmpUrnType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DmpUrnType) XmlBeans.getContextTypeLoader().parse( is, DmpUrnType.type, null );
        }
        public static DmpUrnType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DmpUrnType) XmlBeans.getContextTypeLoader().parse( is, DmpUrnType.type, options
            );
        } 
        
        /**
         * Reads characters the Reader has already decoded, unlike the InputStream overloads above,
         * which start from bytes.
         */
        public static DmpUrnType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DmpUrnType) XmlBeans.getContextTypeLoader().parse( r, DmpUrnType.type, null );
        }
        public static DmpUrnType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DmpUrnType) XmlBeans.getContextTypeLoader().parse( r, DmpUrnType.type, options
            );
        } 
        
        /**
         * Consumes events from a StAX XMLStreamReader, for code already reading XML through
         * javax.xml.stream.
         */
        public static DmpUrnType parse(XMLStreamReader sr) throws XmlException {
          return (DmpUrnType) XmlBeans.getContextTypeLoader().parse( sr, DmpUrnType.type, null );
        }
        public static DmpUrnType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DmpUrnType) XmlBeans.getContextTypeLoader().parse( sr, DmpUrnType.type, options );
        } 
        
        public static DmpUrnType parse(Node node) throws XmlException {
          return (DmpUrnType) XmlBeans.getContextTypeLoader().parse( node, DmpUrnType.type, null );
        }
        public static DmpUrnType parse(Node node, XmlOptions options) throws XmlException {
          return (DmpUrnType) XmlBeans.getContextTypeLoader().parse( node, DmpUrnType.type, options 
            );
        } 
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can raise an XMLStreamException of its own
         * while events are read.
         */
        public static DmpUrnType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DmpUrnType) XmlBeans.getContextTypeLoader().parse( xis, DmpUrnType.type, null );
        }
        
        public static DmpUrnType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DmpUrnType) XmlBeans.getContextTypeLoader().parse( xis, DmpUrnType.type, options );
        } 
        
        /**
         * Returns a validating wrapper, and no DmpUrnType value is built. Reading from the wrapper
         * checks the events against DmpUrnType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DmpUrnType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DmpUrnType.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Set once when the interface initializes, by resolving the named handle in the type system
     * reachable from this interface's class loader. newValue uses it directly, while the rest of
     * Factory passes it to the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DmpUrnType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9").resolveHandle("dmpurntype43dftype");
    
}
