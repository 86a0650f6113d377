/*
 * Binds XML documents whose root is the date element to a typed Java object on the XMLBeans
 * runtime. Input of any supported kind goes through the nested Factory, which hands it to the
 * context type loader with the schema type held in the type field and casts what comes back to
 * DateDocument. The resulting document exposes its date child, a DateType, through getDate,
 * setDate and addNewDate. The type field is looked up when the interface is first initialized, so
 * that lookup finishes before any Factory call that reads DateDocument.type can go on.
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
 * An XML document type.
 * Localname: date
 * Java type: org.priledor.xml.report.DateDocument
 */
public interface DateDocument extends ContentDocument
{
    /**
     * Holds static entry points only. Each method passes DateDocument.type so the loader knows
     * which type the input is bound to. The overloads without XmlOptions pass null, so the loader
     * applies its default options.
     */
    public static final class Factory
    {
        public static DateDocument newInstance() {
          // Creates an empty document of this type without any input, to be built up from code,
          // for example by calling addNewDate.
          return (DateDocument) XmlBeans.getContextTypeLoader().newInstance( DateDocument.type, null );
        }
        
        public static DateDocument newInstance(XmlOptions options) {
          return (DateDocument) XmlBeans.getContextTypeLoader().newInstance( DateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document, and text that is not well formed is reported
          // as XmlException. If the loader returned some other XmlObject, the cast would fail with
          // ClassCastException.
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateDocument.type, null );
        }
        public static DateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateDocument.type, options
            );
        } 
        
        /** @param file the file from which to load an xml document */
        public static DateDocument parse(File file) throws XmlException, java.io.IOException {
          // File access errors come out as IOException, kept apart from the XmlException thrown
          // for bad content.
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( file, DateDocument.type, null );
        }
        public static DateDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( file, DateDocument.type, options
            );
        } 
        
        public static DateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( u, DateDocument.type, null );
        }
        public static DateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( u, DateDocument.type, options
            );
        } 
        
        /**
         * A stream holds bytes, not decoded characters, so the encoding is worked out from the
         * stream and its XML declaration. The Reader overloads instead receive text the caller has
         * already decoded.
         */
        public static DateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( is, DateDocument.type, null );
        }
        public static DateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( is, DateDocument.type, options
            );
        } 
        
        public static DateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( r, DateDocument.type, null );
        }
        public static DateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( r, DateDocument.type, options
            );
        } 
        
        public static DateDocument parse(XMLStreamReader sr) throws XmlException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( sr, DateDocument.type, null );
        }
        public static DateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( sr, DateDocument.type, options );
        } 
        
        /**
         * Binds an existing DOM node, so XML already held as an org.w3c.dom tree need not be
         * written out to text first.
         */
        public static DateDocument parse(Node node) throws XmlException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( node, DateDocument.type, null );
        }
        public static DateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( node, DateDocument.type, options 
            );
        } 
        
        public static DateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( xis, DateDocument.type, null );
        }
        
        public static DateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( xis, DateDocument.type, options );
        } 
        
        /**
         * Returns a wrapping stream rather than a document. Events read from it are checked
         * against DateDocument.type as they pass through, so bad content shows up while the caller
         * reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateDocument.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, through the type system reachable from
     * this interface's own class loader. Factory parsing instead asks the context type loader, so
     * the two lookups do not go through the same loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9").resolveHandle("datee165doctype");
    
    public org.priledor.xml.core.DateType getDate();
    public void setDate(org.priledor.xml.core.DateType date);
    /**
     * Unlike setDate, which takes a DateType the caller already holds, this creates the date child
     * and returns it for filling in place.
     */
    public org.priledor.xml.core.DateType addNewDate();
    
}
