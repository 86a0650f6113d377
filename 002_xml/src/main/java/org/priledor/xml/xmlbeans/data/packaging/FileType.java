/*
 * Declares the FileType view, which extends PackageItemType with a citation child, an isGenerated
 * flag and a source string. Each of these has an isSet and unset pair, so all three are declared
 * as optional. Its nested Factory works like CitationType's: each method hands the static type
 * constant to the XmlBeans context type loader and casts the result to FileType. The type constant
 * is looked up through this interface's class loader, using the same type-system name string as
 * CitationType.
 */
package org.priledor.xml.xmlbeans.data.packaging;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML filetype.
 *
 * This is a complex type.
 */
public interface FileType extends org.priledor.xml.xmlbeans.data.packaging.PackageItemType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Stateless factory call: returns a new, empty instance typed as FileType.
         */
        public static org.priledor.xml.xmlbeans.data.packaging.FileType newInstance() {
          return (org.priledor.xml.xmlbeans.data.packaging.FileType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.xml.xmlbeans.data.packaging.FileType.type, null );
        }
        
        /**
         * The options are forwarded to the loader unchanged; the overload above passes null
         * instead.
         */
        public static org.priledor.xml.xmlbeans.data.packaging.FileType newInstance( XmlOptions options ) {
          return (org.priledor.xml.xmlbeans.data.packaging.FileType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.xml.xmlbeans.data.packaging.FileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.xml.xmlbeans.data.packaging.FileType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the argument as XML markup, not as a path; syntax errors come back as
          // XmlException.
          return (org.priledor.xml.xmlbeans.data.packaging.FileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.xml.xmlbeans.data.packaging.FileType.type, null );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.FileType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.priledor.xml.xmlbeans.data.packaging.FileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.xml.xmlbeans.data.packaging.FileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.xml.xmlbeans.data.packaging.FileType parse( java.io.File file ) throws XmlException, IOException
        {
          // File read errors surface as IOException, and XML problems as XmlException.
          return (org.priledor.xml.xmlbeans.data.packaging.FileType) XmlBeans.getContextTypeLoader().parse( file, org.priledor.xml.xmlbeans.data.packaging.FileType.type, null );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.FileType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.priledor.xml.xmlbeans.data.packaging.FileType) XmlBeans.getContextTypeLoader().parse( file, org.priledor.xml.xmlbeans.data.packaging.FileType.type, options );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.FileType parse( java.net.URL u ) throws XmlException, IOException
        {
          // The URL's content is fetched and then parsed; fetch failures are reported as
          // IOException.
          return (org.priledor.xml.xmlbeans.data.packaging.FileType) XmlBeans.getContextTypeLoader().parse( u, org.priledor.xml.xmlbeans.data.packaging.FileType.type, null );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.FileType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.priledor.xml.xmlbeans.data.packaging.FileType) XmlBeans.getContextTypeLoader().parse( u, org.priledor.xml.xmlbeans.data.packaging.FileType.type, options );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.FileType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Parses the bytes the caller's stream provides; the Reader overloads take character
          // input instead.
          return (org.priledor.xml.xmlbeans.data.packaging.FileType) XmlBeans.getContextTypeLoader().parse( is, org.priledor.xml.xmlbeans.data.packaging.FileType.type, null );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.FileType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.priledor.xml.xmlbeans.data.packaging.FileType) XmlBeans.getContextTypeLoader().parse( is, org.priledor.xml.xmlbeans.data.packaging.FileType.type, options );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.FileType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (org.priledor.xml.xmlbeans.data.packaging.FileType) XmlBeans.getContextTypeLoader().parse( r, org.priledor.xml.xmlbeans.data.packaging.FileType.type, null );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.FileType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.priledor.xml.xmlbeans.data.packaging.FileType) XmlBeans.getContextTypeLoader().parse( r, org.priledor.xml.xmlbeans.data.packaging.FileType.type, options );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.FileType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parses from a StAX reader; only XmlException is declared for this form.
          return (org.priledor.xml.xmlbeans.data.packaging.FileType) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.xml.xmlbeans.data.packaging.FileType.type, null );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.FileType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.priledor.xml.xmlbeans.data.packaging.FileType) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.xml.xmlbeans.data.packaging.FileType.type, options );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.FileType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Takes an already built DOM node rather than text or a stream.
          return (org.priledor.xml.xmlbeans.data.packaging.FileType) XmlBeans.getContextTypeLoader().parse( node, org.priledor.xml.xmlbeans.data.packaging.FileType.type, null );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.FileType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.priledor.xml.xmlbeans.data.packaging.FileType) XmlBeans.getContextTypeLoader().parse( node, org.priledor.xml.xmlbeans.data.packaging.FileType.type, options );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.FileType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the library's own XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (org.priledor.xml.xmlbeans.data.packaging.FileType) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.xml.xmlbeans.data.packaging.FileType.type, null );
        }
        
        public static org.priledor.xml.xmlbeans.data.packaging.FileType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.priledor.xml.xmlbeans.data.packaging.FileType) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.xml.xmlbeans.data.packaging.FileType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that validates events against FileType; no FileType object is
          // produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.xml.xmlbeans.data.packaging.FileType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.xml.xmlbeans.data.packaging.FileType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The citation child is declared as a nested CitationType, so its title and Any entries are
     * reached through that interface.
     */
    public org.priledor.xml.xmlbeans.data.packaging.CitationType getCitation();
    
    public boolean isSetCitation();
    
    public void setCitation(org.priledor.xml.xmlbeans.data.packaging.CitationType citation);
    
    /**
     * Declared as an alternative to setCitation for populating the child; isSetCitation reports
     * whether one is present.
     */
    public org.priledor.xml.xmlbeans.data.packaging.CitationType addNewCitation();
    
    public void unsetCitation();
    
    /**
     * The getter returns a primitive boolean, so it cannot express absence; use isSetIsGenerated
     * when absence must be told apart from false.
     */
    public boolean getIsGenerated();
    
    /**
     * The x-form returns XmlBoolean, which keeps the schema-typed value rather than a converted
     * primitive.
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsGenerated();
    
    public boolean isSetIsGenerated();
    
    public void setIsGenerated(boolean isGenerated);
    
    public void xsetIsGenerated(org.apache.xmlbeans.XmlBoolean isGenerated);
    
    public void unsetIsGenerated();
    
    /**
     * source follows the same get, xget, isSet, set, xset and unset pattern as isGenerated, with
     * XmlString as its schema-typed form.
     */
    public java.lang.String getSource();
    
    public org.apache.xmlbeans.XmlString xgetSource();
    
    public boolean isSetSource();
    
    public void setSource(java.lang.String source);
    
    public void xsetSource(org.apache.xmlbeans.XmlString source);
    
    public void unsetSource();
    
    /**
     * Resolved at interface initialisation through the same type-system name string as
     * CitationType, then narrowed to FileType's own handle; every Factory method above depends on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        org.priledor.xml.xmlbeans.data.packaging.FileType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF5ED0F2EC9C0F37B79A280E8181502DD").resolveHandle("filetype86f7type");
}
