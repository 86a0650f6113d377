/*
 * Binds an XML Schema string type whose only allowed value is "unbounded" to Java, using XMLBeans.
 * The static type handle is resolved once from a schema type system loaded through this
 * interface's own class loader. Every Factory method passes that handle to the XMLBeans context
 * type loader to create, parse or validate values. The nested Enum holds the single permitted
 * constant in a lookup table, and the interface-level UNBOUNDED constant is read from that table.
 */
package org.priledor.xml.core;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface MaxOccursUnboundedType extends XmlString
{
    /**
     * Resolved when the interface is first initialised. The type system is located by name through
     * this interface's class loader, and the handle picks one type out of it, so both strings must
     * match schema resources on the classpath or no member that reads type can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(
            org.priledor.xml.core.MaxOccursUnboundedType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF5ED0F2EC9C0F37B79A280E8181502DD")
        .resolveHandle("maxoccursunboundedtypefdbbtype");

    /**
     * Returns the enumeration constant matching the current string content; with "unbounded" as
     * the only listed value, a valid instance yields UNBOUNDED.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given constant as this value's content, the reverse of enumValue().
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up in Enum.table rather than constructed here, so the interface shares the one Enum
     * instance that forString and forInt hand out, and == comparison works.
     */
    static final Enum UNBOUNDED = Enum.forString("unbounded");
    /**
     * A compile-time constant copied from Enum, usable as a case label when switching on
     * enumValue().intValue().
     */
    static final int INT_UNBOUNDED = Enum.INT_UNBOUNDED;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this simple type through the schema
         * type itself rather than through the context loader.
         */
        public static org.priledor.xml.core.MaxOccursUnboundedType newValue( Object obj ) { return (org.priledor.xml.core.MaxOccursUnboundedType) type.newValue( obj ); }
        /**
         * Creates an empty instance through the thread's context type loader; passing null means
         * default options.
         */
        public static org.priledor.xml.core.MaxOccursUnboundedType newInstance() { return (org.priledor.xml.core.MaxOccursUnboundedType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static org.priledor.xml.core.MaxOccursUnboundedType newInstance( XmlOptions options ) { return (org.priledor.xml.core.MaxOccursUnboundedType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Each parse overload reads a different kind of source but forwards it, with the same type
         * handle, to the context type loader. The one-argument forms pass null options and the
         * two-argument forms pass the caller's options. Malformed input surfaces as XmlException,
         * and sources that do I/O can also raise IOException.
         */
        public static org.priledor.xml.core.MaxOccursUnboundedType parse( java.lang.String xmlAsString ) throws XmlException { return (org.priledor.xml.core.MaxOccursUnboundedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.priledor.xml.core.MaxOccursUnboundedType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (org.priledor.xml.core.MaxOccursUnboundedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static org.priledor.xml.core.MaxOccursUnboundedType parse( File file ) throws XmlException, IOException { return (org.priledor.xml.core.MaxOccursUnboundedType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.priledor.xml.core.MaxOccursUnboundedType parse( File file, XmlOptions options ) throws XmlException, IOException { return (org.priledor.xml.core.MaxOccursUnboundedType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static org.priledor.xml.core.MaxOccursUnboundedType parse( java.net.URL u ) throws XmlException, IOException { return (org.priledor.xml.core.MaxOccursUnboundedType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.priledor.xml.core.MaxOccursUnboundedType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (org.priledor.xml.core.MaxOccursUnboundedType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static org.priledor.xml.core.MaxOccursUnboundedType parse( java.io.InputStream is ) throws XmlException, IOException { return (org.priledor.xml.core.MaxOccursUnboundedType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.priledor.xml.core.MaxOccursUnboundedType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (org.priledor.xml.core.MaxOccursUnboundedType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static org.priledor.xml.core.MaxOccursUnboundedType parse( java.io.Reader r ) throws XmlException, IOException { return (org.priledor.xml.core.MaxOccursUnboundedType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.priledor.xml.core.MaxOccursUnboundedType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (org.priledor.xml.core.MaxOccursUnboundedType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static org.priledor.xml.core.MaxOccursUnboundedType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (org.priledor.xml.core.MaxOccursUnboundedType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.priledor.xml.core.MaxOccursUnboundedType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (org.priledor.xml.core.MaxOccursUnboundedType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static org.priledor.xml.core.MaxOccursUnboundedType parse( org.w3c.dom.Node node ) throws XmlException { return (org.priledor.xml.core.MaxOccursUnboundedType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.priledor.xml.core.MaxOccursUnboundedType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (org.priledor.xml.core.MaxOccursUnboundedType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static org.priledor.xml.core.MaxOccursUnboundedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.priledor.xml.core.MaxOccursUnboundedType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.priledor.xml.core.MaxOccursUnboundedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.priledor.xml.core.MaxOccursUnboundedType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the given stream so that events read through it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Typed constants for the enumeration, each pairing a string with an int code; the private
     * constructor means the entries in table are the only instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        static final int INT_UNBOUNDED = 1;

        /**
         * Built once in the class's static initialiser. The interface constants and
         * forString/forInt all depend on it, and class initialisation makes sure it is filled
         * before the first lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "unbounded", INT_UNBOUNDED ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the entry whose string equals s; for example, forString("unbounded") returns
         * the entry with intValue 1.
         */
        public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }
        public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
        private Enum( java.lang.String s, int i ) { super( s, i ); }

        /**
         * Called by Java deserialisation to replace the freshly read copy with the table's entry
         * for the same code, so a deserialised constant is the same object as UNBOUNDED and ==
         * still holds.
         */
        private Object readResolve() { return forInt( intValue() ); }
    }
}
