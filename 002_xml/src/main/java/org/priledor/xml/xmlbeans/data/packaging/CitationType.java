/*
 * Declares the typed view of a citation element: one title child and a repeating group of
 * SimpleLiteral children, plus a static Factory for creating or parsing instances. Every Factory
 * method delegates to the XmlBeans context type loader with the interface's static type constant,
 * so results are bound to this schema type and then cast to CitationType. The type constant is
 * resolved when the interface is initialised, from a schema type system located through the
 * interface's own class loader. Overloads without XmlOptions pass null, which leaves the loader's
 * default options in effect.
 */
package org.priledor.xml.xmlbeans.data.packaging;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML citation type.
 *
 * This is a complex type.
 */
public interface CitationType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factory methods keep no state; each newInstance call asks the loader for a fresh, empty
         * instance of the citation type.
         */
        public static org.priledor.xml.xmlbeans.data.packaging.CitationType newInstance() {
          return (org.priledor.xml.xmlbeans.data.packaging.CitationType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.xml.xmlbeans.data.packaging.CitationType.type, null );
        }
        
        /**
         * The options are passed to the loader and shape how the new instance is created.
         */
        public static org.priledor.xml.xmlbeans.data.packaging.CitationType newInstance( XmlOptions options ) {
          return (org.priledor.xml.xmlbeans.data.packaging.CitationType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.xml.xmlbeans.data.packaging.CitationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.xml.xmlbeans.data.packaging.CitationType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is parsed as XML text, not as a file name; malformed input is reported as
          // XmlException.
          return (org.priledor.xml.xmlbeans.data.packaging.CitationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.xml.xmlbeans.data.packaging.CitationType.type, null );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.CitationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.priledor.xml.xmlbeans.data.packaging.CitationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.xml.xmlbeans.data.packaging.CitationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.xml.xmlbeans.data.packaging.CitationType parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads and parses the file's content; failure to read the file is reported as
          // IOException, separately from XML errors.
          return (org.priledor.xml.xmlbeans.data.packaging.CitationType) XmlBeans.getContextTypeLoader().parse( file, org.priledor.xml.xmlbeans.data.packaging.CitationType.type, null );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.CitationType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.priledor.xml.xmlbeans.data.packaging.CitationType) XmlBeans.getContextTypeLoader().parse( file, org.priledor.xml.xmlbeans.data.packaging.CitationType.type, options );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.CitationType parse( java.net.URL u ) throws XmlException, IOException
        {
          // Content is fetched from the URL before parsing, so network or access failures appear
          // as IOException.
          return (org.priledor.xml.xmlbeans.data.packaging.CitationType) XmlBeans.getContextTypeLoader().parse( u, org.priledor.xml.xmlbeans.data.packaging.CitationType.type, null );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.CitationType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.priledor.xml.xmlbeans.data.packaging.CitationType) XmlBeans.getContextTypeLoader().parse( u, org.priledor.xml.xmlbeans.data.packaging.CitationType.type, options );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.CitationType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Parses whatever the caller's stream supplies; the Reader overloads below do the same
          // for character input.
          return (org.priledor.xml.xmlbeans.data.packaging.CitationType) XmlBeans.getContextTypeLoader().parse( is, org.priledor.xml.xmlbeans.data.packaging.CitationType.type, null );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.CitationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.priledor.xml.xmlbeans.data.packaging.CitationType) XmlBeans.getContextTypeLoader().parse( is, org.priledor.xml.xmlbeans.data.packaging.CitationType.type, options );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.CitationType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (org.priledor.xml.xmlbeans.data.packaging.CitationType) XmlBeans.getContextTypeLoader().parse( r, org.priledor.xml.xmlbeans.data.packaging.CitationType.type, null );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.CitationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.priledor.xml.xmlbeans.data.packaging.CitationType) XmlBeans.getContextTypeLoader().parse( r, org.priledor.xml.xmlbeans.data.packaging.CitationType.type, options );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.CitationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // The StAX reader overloads declare only XmlException, since the reader is already
          // positioned on XML events.
          return (org.priledor.xml.xmlbeans.data.packaging.CitationType) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.xml.xmlbeans.data.packaging.CitationType.type, null );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.CitationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.priledor.xml.xmlbeans.data.packaging.CitationType) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.xml.xmlbeans.data.packaging.CitationType.type, options );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.CitationType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the typed view from an existing DOM node instead of from text.
          return (org.priledor.xml.xmlbeans.data.packaging.CitationType) XmlBeans.getContextTypeLoader().parse( node, org.priledor.xml.xmlbeans.data.packaging.CitationType.type, null );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.CitationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.priledor.xml.xmlbeans.data.packaging.CitationType) XmlBeans.getContextTypeLoader().parse( node, org.priledor.xml.xmlbeans.data.packaging.CitationType.type, options );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.CitationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLInputStream is the library's own event stream type, separate from javax
          // XMLStreamReader, so XMLStreamException can also escape here.
          return (org.priledor.xml.xmlbeans.data.packaging.CitationType) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.xml.xmlbeans.data.packaging.CitationType.type, null );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.CitationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.priledor.xml.xmlbeans.data.packaging.CitationType) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.xml.xmlbeans.data.packaging.CitationType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Does not build a CitationType: it wraps the stream so that the events pulled through
          // it are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.xml.xmlbeans.data.packaging.CitationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.xml.xmlbeans.data.packaging.CitationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Title is declared as a single SimpleLiteral, while the Any group below is declared as a
     * sequence.
     */
    public org.purl.dc.elements.x11.SimpleLiteral getTitle();
    
    public void setTitle(org.purl.dc.elements.x11.SimpleLiteral title);
    
    public org.purl.dc.elements.x11.SimpleLiteral addNewTitle();
    
    /**
     * The list, the whole-array and the indexed members are declared as different forms of the
     * same Any group; sizeOfAnyArray gives the count that the indexed forms use.
     */
    public java.util.List<org.purl.dc.elements.x11.SimpleLiteral> getAnyList();
    
    public org.purl.dc.elements.x11.SimpleLiteral[] getAnyArray();
    
    public org.purl.dc.elements.x11.SimpleLiteral getAnyArray(int i);
    
    public int sizeOfAnyArray();
    
    public void setAnyArray(org.purl.dc.elements.x11.SimpleLiteral[] anys);
    
    public void setAnyArray(int i, org.purl.dc.elements.x11.SimpleLiteral any);
    
    public org.purl.dc.elements.x11.SimpleLiteral insertNewAny(int i);
    
    public org.purl.dc.elements.x11.SimpleLiteral addNewAny();
    
    public void removeAny(int i);
    
    /**
     * Resolved once at interface initialisation, and every Factory method depends on it.
     * resolveHandle picks one type out of the loaded type system by its handle string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        org.priledor.xml.xmlbeans.data.packaging.CitationType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF5ED0F2EC9C0F37B79A280E8181502DD").resolveHandle("citationtype592ctype");
}
