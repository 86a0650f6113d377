package org.priledor.xml.core;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface NamedObjectType extends IdentifiedObjectType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(
            org.priledor.xml.core.NamedObjectType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF5ED0F2EC9C0F37B79A280E8181502DD")
        .resolveHandle("namedobjecttypedfbctype");

    java.util.List<org.priledor.xml.core.ContextualStringType> getNameList();
    org.priledor.xml.core.ContextualStringType[] getNameArray();
    org.priledor.xml.core.ContextualStringType getNameArray( int i );
    int sizeOfNameArray();
    void setNameArray( org.priledor.xml.core.ContextualStringType[] array );
    void setNameArray( int i, org.priledor.xml.core.ContextualStringType name );
    org.priledor.xml.core.ContextualStringType insertNewName( int i );
    org.priledor.xml.core.ContextualStringType addNewName();
    void removeName( int i );
    java.util.List<org.priledor.xml.core.ContextualTextType> getDocumentationList();
    org.priledor.xml.core.ContextualTextType[] getDocumentationArray();
    org.priledor.xml.core.ContextualTextType getDocumentationArray( int i );
    int sizeOfDocumentationArray();
    void setDocumentationArray( org.priledor.xml.core.ContextualTextType[] array );
    void setDocumentationArray( int i, org.priledor.xml.core.ContextualTextType documentation );
    org.priledor.xml.core.ContextualTextType insertNewDocumentation( int i );
    org.priledor.xml.core.ContextualTextType addNewDocumentation();
    void removeDocumentation( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.priledor.xml.core.NamedObjectType newInstance() { return (org.priledor.xml.core.NamedObjectType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static org.priledor.xml.core.NamedObjectType newInstance( XmlOptions options ) { return (org.priledor.xml.core.NamedObjectType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static org.priledor.xml.core.NamedObjectType parse( java.lang.String xmlAsString ) throws XmlException { return (org.priledor.xml.core.NamedObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.priledor.xml.core.NamedObjectType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (org.priledor.xml.core.NamedObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static org.priledor.xml.core.NamedObjectType parse( File file ) throws XmlException, IOException { return (org.priledor.xml.core.NamedObjectType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.priledor.xml.core.NamedObjectType parse( File file, XmlOptions options ) throws XmlException, IOException { return (org.priledor.xml.core.NamedObjectType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static org.priledor.xml.core.NamedObjectType parse( java.net.URL u ) throws XmlException, IOException { return (org.priledor.xml.core.NamedObjectType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.priledor.xml.core.NamedObjectType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (org.priledor.xml.core.NamedObjectType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static org.priledor.xml.core.NamedObjectType parse( java.io.InputStream is ) throws XmlException, IOException { return (org.priledor.xml.core.NamedObjectType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.priledor.xml.core.NamedObjectType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (org.priledor.xml.core.NamedObjectType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static org.priledor.xml.core.NamedObjectType parse( java.io.Reader r ) throws XmlException, IOException { return (org.priledor.xml.core.NamedObjectType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.priledor.xml.core.NamedObjectType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (org.priledor.xml.core.NamedObjectType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static org.priledor.xml.core.NamedObjectType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (org.priledor.xml.core.NamedObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.priledor.xml.core.NamedObjectType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (org.priledor.xml.core.NamedObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static org.priledor.xml.core.NamedObjectType parse( org.w3c.dom.Node node ) throws XmlException { return (org.priledor.xml.core.NamedObjectType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.priledor.xml.core.NamedObjectType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (org.priledor.xml.core.NamedObjectType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static org.priledor.xml.core.NamedObjectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.priledor.xml.core.NamedObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.priledor.xml.core.NamedObjectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.priledor.xml.core.NamedObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
