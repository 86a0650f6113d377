/*
 * Gives a typed Java view, on the XMLBeans runtime, of a complex type with one date child of type
 * DateType. The nested Factory creates or parses instances by passing each source, together with
 * the schema type in the type field, to the context type loader and casting the result to
 * DateFieldType. Reads and writes of the date child go through getDate, setDate and addNewDate.
 * The interface extends FieldType, so an instance can be handed to code written against FieldType.
 */
package org.priledor.xml.report;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A complex type with one date element.
 */
public interface DateFieldType extends FieldType
{
    /**
     * A static-only holder of creation and parse methods. Every one routes through
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader,
     * and passes null for options where the caller gives none.
     */
    public static final class Factory
    {
        public static DateFieldType newInstance() {
          // Starts an empty instance of the type, which has no date child until setDate or
          // addNewDate supplies one.
          return (DateFieldType) XmlBeans.getContextTypeLoader().newInstance( DateFieldType.type, null );
        }
        
        public static DateFieldType newInstance(XmlOptions options) {
          return (DateFieldType) XmlBeans.getContextTypeLoader().newInstance( DateFieldType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateFieldType parse(String xmlAsString) throws XmlException {
          // Reads the string as XML text and binds it to DateFieldType. Text that cannot be parsed
          // raises XmlException.
          return (DateFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateFieldType.type, null );
        }
        public static DateFieldType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DateFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateFieldType.type, options
            );
        } 
        
        /** @param file the file from which to load an xml document */
        public static DateFieldType parse(File file) throws XmlException, java.io.IOException {
          return (DateFieldType) XmlBeans.getContextTypeLoader().parse( file, DateFieldType.type, null );
        }
        public static DateFieldType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateFieldType) XmlBeans.getContextTypeLoader().parse( file, DateFieldType.type, options
            );
        } 
        
        /**
         * The loader opens and reads the URL, so I/O failures such as an unreachable address
         * arrive as IOException.
         */
        public static DateFieldType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DateFieldType) XmlBeans.getContextTypeLoader().parse( u, DateFieldType.type, null );
        }
        public static DateFieldType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateFieldType) XmlBeans.getContextTypeLoader().parse( u, DateFieldType.type, options
            );
        } 
        
        public static DateFieldType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DateFieldType) XmlBeans.getContextTypeLoader().parse( is, DateFieldType.type, null );
        }
        public static DateFieldType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateFieldType) XmlBeans.getContextTypeLoader().parse( is, DateFieldType.type, options
            );
        } 
        
        /**
         * Takes characters the Reader has already decoded, which suits text whose encoding the
         * caller has handled.
         */
        public static DateFieldType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DateFieldType) XmlBeans.getContextTypeLoader().parse( r, DateFieldType.type, null );
        }
        public static DateFieldType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateFieldType) XmlBeans.getContextTypeLoader().parse( r, DateFieldType.type, options
            );
        } 
        
        /**
         * Pulls events from a javax.xml.stream reader, for callers already working with StAX
         * rather than with text or files.
         */
        public static DateFieldType parse(XMLStreamReader sr) throws XmlException {
          return (DateFieldType) XmlBeans.getContextTypeLoader().parse( sr, DateFieldType.type, null );
        }
        public static DateFieldType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DateFieldType) XmlBeans.getContextTypeLoader().parse( sr, DateFieldType.type, options );
        } 
        
        public static DateFieldType parse(Node node) throws XmlException {
          return (DateFieldType) XmlBeans.getContextTypeLoader().parse( node, DateFieldType.type, null );
        }
        public static DateFieldType parse(Node node, XmlOptions options) throws XmlException {
          return (DateFieldType) XmlBeans.getContextTypeLoader().parse( node, DateFieldType.type, options 
            );
        } 
        
        /**
         * Parses from an XMLBeans XMLInputStream. Besides XmlException, problems inside the stream
         * itself are reported as XMLStreamException.
         */
        public static DateFieldType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DateFieldType) XmlBeans.getContextTypeLoader().parse( xis, DateFieldType.type, null );
        }
        
        public static DateFieldType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DateFieldType) XmlBeans.getContextTypeLoader().parse( xis, DateFieldType.type, options );
        } 
        
        /**
         * Wraps the stream instead of building an instance, and validates its events against
         * DateFieldType.type as they are read through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateFieldType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateFieldType.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Computed once when the interface is initialized. It uses DateFieldType's own class loader to
     * reach the type system and resolves the named handle there, while the Factory methods reach
     * types through the context loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateFieldType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9").resolveHandle("datefieldtyped30ftype");
    
    public org.priledor.xml.core.DateType getDate();
    public void setDate(org.priledor.xml.core.DateType date);
    /**
     * Creates a new date child and hands it back for filling, instead of requiring a prepared
     * DateType as setDate does.
     */
    public org.priledor.xml.core.DateType addNewDate();
    
}
