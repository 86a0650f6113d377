/*
 * Represents a string-valued schema simple type as an XMLBeans XmlString subtype. The interface
 * adds no accessors of its own, so its text is read and written through the inherited XmlString
 * methods. Values come from the nested Factory in two ways: newValue converts a Java object
 * straight through the type field, while newInstance and the parse overloads pass their input and
 * that same type to the context type loader and cast the result. The type field is resolved when
 * the interface is first initialized, before any Factory method that reads it can run.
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
 * A string-based simple type for a DMP topic URN.
 */
public interface DmpTopicUrnType extends XmlString
{
    /**
     * Static methods only. Apart from newValue, each goes through XmlBeans.getContextTypeLoader()
     * and passes null options where the caller supplies none, leaving the loader's defaults in
     * force.
     */
    public static final class Factory
    {
        public static DmpTopicUrnType newValue(Object obj) {
          // Skips the context type loader and asks the schema type itself to turn obj into a
          // value, so it works from whichever type system the type field was resolved in.
          return (DmpTopicUrnType) type.newValue( obj ); }
        
        public static DmpTopicUrnType newInstance() {
          // Gives an empty instance with no string content yet; its content is set through the
          // inherited XmlString setters.
          return (DmpTopicUrnType) XmlBeans.getContextTypeLoader().newInstance( DmpTopicUrnType.type, null );
        }
        
        public static DmpTopicUrnType newInstance(XmlOptions options) {
          return (DmpTopicUrnType) XmlBeans.getContextTypeLoader().newInstance( DmpTopicUrnType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DmpTopicUrnType parse(String xmlAsString) throws XmlException {
          // Parses the argument as XML markup that contains the value, not as the bare string
          // value. For a plain Java string, newValue is the direct route.
          return (DmpTopicUrnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DmpTopicUrnType.type, null );
        }
        public static DmpTopicUrnType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DmpTopicUrnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DmpTopicUrnType.type, options
            );
        } 
        
        /** @param file the file from which to load an xml document */
        public static DmpTopicUrnType parse(File file) throws XmlException, java.io.IOException {
          // Reads XML from the file. File access failures raise IOException, and content that
          // cannot be parsed raises XmlException.
          return (DmpTopicUrnType) XmlBeans.getContextTypeLoader().parse( file, DmpTopicUrnType.type, null );
        }
        public static DmpTopicUrnType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DmpTopicUrnType) XmlBeans.getContextTypeLoader().parse( file, DmpTopicUrnType.type, options
            );
        } 
        
        public static DmpTopicUrnType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DmpTopicUrnType) XmlBeans.getContextTypeLoader().parse( u, DmpTopicUrnType.type, null );
        }
        public static DmpTopicUrnType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DmpTopicUrnType) XmlBeans.getContextTypeLoader().parse( u, DmpTopicUrnType.type, options
            );
        } 
        
        /**
         * Works on raw bytes, so the loader has to settle the character encoding itself. The
         * Reader overloads below get characters that are already decoded.
         */
        public static DmpTopicUrnType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DmpTopicUrnType) XmlBeans.getContextTypeLoader().parse( is, DmpTopicUrnType.type, null );
        }
        public static DmpTopicUrnType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DmpTopicUrnType) XmlBeans.getContextTypeLoader().parse( is, DmpTopicUrnType.type, options
            );
        } 
        
        public static DmpTopicUrnType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DmpTopicUrnType) XmlBeans.getContextTypeLoader().parse( r, DmpTopicUrnType.type, null );
        }
        public static DmpTopicUrnType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DmpTopicUrnType) XmlBeans.getContextTypeLoader().parse( r, DmpTopicUrnType.type, options
            );
        } 
        
        public static DmpTopicUrnType parse(XMLStreamReader sr) throws XmlException {
          return (DmpTopicUrnType) XmlBeans.getContextTypeLoader().parse( sr, DmpTopicUrnType.type, null );
        }
        public static DmpTopicUrnType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DmpTopicUrnType) XmlBeans.getContextTypeLoader().parse( sr, DmpTopicUrnType.type, options );
        } 
        
        /**
         * Binds a DOM node directly, avoiding a round trip through serialized text.
         */
        public static DmpTopicUrnType parse(Node node) throws XmlException {
          return (DmpTopicUrnType) XmlBeans.getContextTypeLoader().parse( node, DmpTopicUrnType.type, null );
        }
        public static DmpTopicUrnType parse(Node node, XmlOptions options) throws XmlException {
          return (DmpTopicUrnType) XmlBeans.getContextTypeLoader().parse( node, DmpTopicUrnType.type, options 
            );
        } 
        
        public static DmpTopicUrnType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DmpTopicUrnType) XmlBeans.getContextTypeLoader().parse( xis, DmpTopicUrnType.type, null );
        }
        
        public static DmpTopicUrnType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DmpTopicUrnType) XmlBeans.getContextTypeLoader().parse( xis, DmpTopicUrnType.type, options );
        } 
        
        /**
         * Produces a stream that checks the events passing through it against
         * DmpTopicUrnType.type, instead of returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DmpTopicUrnType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DmpTopicUrnType.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, through the class loader of this interface and the named handle, and this is
     * the same type that newValue uses. The other Factory methods pass this type to the context
     * type loader, which may be a different loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DmpTopicUrnType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9").resolveHandle("dmptopicurntype79b2type");
    
}
