/*
 * Defines the topic kind as an NCName-based simple value restricted to two words, HEADING and
 * FIELD. Each word is paired with an int code in the nested Enum's lookup table. The interface
 * re-exports both the Enum objects and their codes, so callers can compare objects or switch on
 * intValue(). enumValue and set read and write the value as one of those Enum objects, and
 * Factory.newValue builds a value from a plain Java object. The other Factory methods create or
 * parse instances through the context type loader.
 */
package org.priledor.xml.report.definition;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TopicTypes extends XmlNCName
   {
   /**
    * Found in the same named type system as the report types, under this type's own handle. The
    * constant is resolved once, when the interface initialises, and every Factory method depends
    * on it.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(org.priledor.xml.report.definition.TopicTypes.class.getClassLoader(),
       "schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9").resolveHandle("topictypesa549type");

   /**
    * Calling forString here forces the Enum class to initialise, and that builds its table before
    * the lookup runs, so these constants receive the table's entries. Because the table holds one
    * object per word, HEADING is the same instance that forString("HEADING") returns later, which
    * makes identity comparison work.
    */
   Enum HEADING = Enum.forString("HEADING");
   Enum FIELD = Enum.forString("FIELD");
   /**
    * Public copies of the Enum's package-private codes, so callers outside the package can switch
    * on intValue(). HEADING gives 1 and FIELD gives 2.
    */
   int INT_HEADING = Enum.INT_HEADING;
   int INT_FIELD = Enum.INT_FIELD;

  /**
   * Enumeration value class for org.priledor.xml.report.definition.TopicTypes.
   * These enum values can be used as follows:
   * <pre> targetXmlObject.setEnumProp(Owner.Enum.forString("my string value"));</pre>
   */
    public final static class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a particular string.
         * @param s the string value.
         * @return the enum value representing that string; null if not defined.
         */
        public static Enum forString( java.lang.String s) {
            // The lookup matches the exact string against the two table entries. "FIELD" yields
            // FIELD, while "field" or any other word has no entry.
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum value corresponding to an int.
         * @param i the int value.
         * @return the enum value representing that int; null if not defined.
         */
        public static Enum forInt( int i) {
            // Codes map back to the same two objects: forInt(1) gives HEADING and forInt(2) gives
            // FIELD. Any other code, 0 included, has no entry.
            return (Enum) table.forInt( i );
        }

        /**
         * The constructor is private, so the two table entries are the only instances and all
         * access goes through forString or forInt.
         */
        private Enum( java.lang.String s, int i) {
            super( s, i );
        }
        static final int INT_HEADING = 1;
        static final int INT_FIELD = 2;
        /**
         * Each entry pairs a word with its code. A new value needs a new INT_ constant and an
         * entry here, or neither lookup will find it. It also needs matching constants on the
         * outer interface for callers that use those.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
      {
        new Enum("HEADING", INT_HEADING),
        new Enum("FIELD", INT_FIELD),
      }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a second object for the same word. Mapping it
         * back through forInt(intValue()) returns the table's instance, so == comparisons against
         * HEADING and FIELD still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }


  /**
   * The value comes back typed by the common base class, so callers compare it with HEADING or
   * FIELD, or read its intValue(), to tell the two apart.
   */
  StringEnumAbstractBase enumValue();
  void set(StringEnumAbstractBase e);





  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
    public static final class Factory {

        public static TopicTypes newValue( Object obj) {
            // Unlike the other Factory methods, this builds the value through the schema type
            // itself rather than through the context type loader.
            return (TopicTypes) type.newValue( obj ); }

        public static TopicTypes newInstance() {
            // Creates an instance of this type with no content yet, using default options because
            // null is passed.
            return (TopicTypes) XmlBeans.getContextTypeLoader().newInstance( TopicTypes.type, null );
        }

        public static TopicTypes newInstance( XmlOptions options) {
            return (TopicTypes) XmlBeans.getContextTypeLoader().newInstance( TopicTypes.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TopicTypes parse( java.lang.String xmlAsString) throws XmlException {
            // The parsed text is checked against this NCName-derived type. Only the words HEADING
            // and FIELD fall inside its allowed set, and failures to parse are reported as
            // XmlException.
            return (TopicTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicTypes.type, null );
        }

        public static TopicTypes parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TopicTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicTypes.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TopicTypes parse( java.io.File file) throws XmlException, java.io.IOException {
            // The file, URL and stream overloads also throw IOException for read failures. Each
            // options variant only replaces the null passed by its partner.
            return (TopicTypes) XmlBeans.getContextTypeLoader().parse( file, TopicTypes.type, null );
        }

        public static TopicTypes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TopicTypes) XmlBeans.getContextTypeLoader().parse( file, TopicTypes.type, options );
        }

        public static TopicTypes parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TopicTypes) XmlBeans.getContextTypeLoader().parse( u, TopicTypes.type, null );
        }

        public static TopicTypes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TopicTypes) XmlBeans.getContextTypeLoader().parse( u, TopicTypes.type, options );
        }

        public static TopicTypes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TopicTypes) XmlBeans.getContextTypeLoader().parse( is, TopicTypes.type, null );
        }

        public static TopicTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TopicTypes) XmlBeans.getContextTypeLoader().parse( is, TopicTypes.type, options );
        }

        public static TopicTypes parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TopicTypes) XmlBeans.getContextTypeLoader().parse( r, TopicTypes.type, null );
        }

        public static TopicTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TopicTypes) XmlBeans.getContextTypeLoader().parse( r, TopicTypes.type, options );
        }

        public static TopicTypes parse( XMLStreamReader sr) throws XmlException {
            return (TopicTypes) XmlBeans.getContextTypeLoader().parse( sr, TopicTypes.type, null );
        }

        public static TopicTypes parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TopicTypes) XmlBeans.getContextTypeLoader().parse( sr, TopicTypes.type, options );
        }

        public static TopicTypes parse( Node node) throws XmlException {
            return (TopicTypes) XmlBeans.getContextTypeLoader().parse( node, TopicTypes.type, null );
        }

        public static TopicTypes parse( Node node, XmlOptions options) throws XmlException {
            return (TopicTypes) XmlBeans.getContextTypeLoader().parse( node, TopicTypes.type, options );
        }

        public static TopicTypes parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TopicTypes) XmlBeans.getContextTypeLoader().parse( xis, TopicTypes.type, null );
        }

        public static TopicTypes parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TopicTypes) XmlBeans.getContextTypeLoader().parse( xis, TopicTypes.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks streamed events against this two-word type as they are
            // read, rather than producing a TopicTypes object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicTypes.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicTypes.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
