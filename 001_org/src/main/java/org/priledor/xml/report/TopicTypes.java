/*
 * Binds a schema simple type, derived from NCName, whose values are restricted to the two strings
 * HEADING and FIELD. The nested Enum class keeps one canonical object per value in a Table that
 * can be searched by string or by int code. The interface constants HEADING and FIELD are fetched
 * from that table when the interface is initialised. An instance reports its value through
 * enumValue and changes it through set. Factory builds instances from a Java value with newValue,
 * or parses them from XML sources the same way the other bound types do.
 */
package org.priledor.xml.report;

/**
 * Extending XmlNCName means every value is also an NCName, so any enumerated word must stay a
 * valid NCName: no colon and no leading digit.
 */
public interface TopicTypes extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.priledor.xml.report.TopicTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9").resolveHandle("topictypes2fd9type");

    /**
     * HEADING is looked up through forString rather than constructed, so it is the very object
     * held in the table. Referencing it first runs Enum's static initialiser, which builds the
     * table before forString reads it. A spelling that differed from the table entry would leave
     * this constant null.
     */
    Enum HEADING = Enum.forString("HEADING");
    /**
     * FIELD is resolved the same way and carries the code 2.
     */
    Enum FIELD = Enum.forString("FIELD");

    /**
     * These int copies of the codes let callers switch on a value. For example,
     * enumValue().intValue() on a FIELD instance gives 2, which matches INT_FIELD.
     */
    int INT_HEADING = Enum.INT_HEADING;
    int INT_FIELD = Enum.INT_FIELD;

    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for org.priledor.xml.report.TopicTypes.
     * These enum values can be used as follows:
     *
     * org.priledor.xml.report.TopicTypes.HEADING
     * org.priledor.xml.report.TopicTypes.FIELD
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the only Enum objects built here are the two in the table
         * initialiser. Any extra copies come from deserialisation, and readResolve replaces them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1, so forInt(0) or any code above 2 finds no entry. Adding a value needs
         * a new code here, a table entry and matching interface constants.
         */
        static final int INT_HEADING = 1;
        static final int INT_FIELD = 2;

        /**
         * This one lookup table is shared by forString, forInt and readResolve. Each entry pairs a
         * string with its code, so forString("FIELD") and forInt(2) both return the second entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("HEADING", INT_HEADING),
            new Enum("FIELD", INT_FIELD),
            }
        );
        /**
         * The version id is fixed at 1 so that the serialised form keeps a stable version id
         * across recompilation.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Runs on deserialisation and swaps the freshly read object for the table instance with
         * the same code, so == comparisons against HEADING and FIELD keep working. For example, a
         * deserialised FIELD has intValue 2, and forInt(2) returns the canonical FIELD.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Calls type.newValue directly instead of going through the context type loader, so the
         * given Java object is converted into a value of this type rather than parsed as XML.
         */
        public static org.priledor.xml.report.TopicTypes newValue(java.lang.Object obj) {
          return (org.priledor.xml.report.TopicTypes) type.newValue( obj ); }

        /**
         * Creates an instance bound to type with no options. The cast throws ClassCastException if
         * the loader returns a different class.
         */
        public static org.priledor.xml.report.TopicTypes newInstance() {
          return (org.priledor.xml.report.TopicTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.xml.report.TopicTypes.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's options.
         */
        public static org.priledor.xml.report.TopicTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priledor.xml.report.TopicTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.xml.report.TopicTypes.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.xml.report.TopicTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type. Ill-formed text raises XmlException.
          return (org.priledor.xml.report.TopicTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.xml.report.TopicTypes.type, null );
        }

        /**
         * Variant taking options. Every single-argument parse method here passes null instead, so
         * each pair differs only in that argument.
         */
        public static org.priledor.xml.report.TopicTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.xml.report.TopicTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.xml.report.TopicTypes.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priledor.xml.report.TopicTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. IOException covers open and read failures, separately from
          // XmlException for bad content.
          return (org.priledor.xml.report.TopicTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.xml.report.TopicTypes.type, null );
        }

        /**
         * File variant with caller options.
         */
        public static org.priledor.xml.report.TopicTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.xml.report.TopicTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.xml.report.TopicTypes.type, options );
        }

        /**
         * Fetches the URL within this call, so network or read errors arrive as IOException.
         */
        public static org.priledor.xml.report.TopicTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.xml.report.TopicTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.xml.report.TopicTypes.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static org.priledor.xml.report.TopicTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.xml.report.TopicTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.xml.report.TopicTypes.type, options );
        }

        /**
         * Reads raw bytes, so the loader has to decode them into characters.
         */
        public static org.priledor.xml.report.TopicTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.xml.report.TopicTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.xml.report.TopicTypes.type, null );
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static org.priledor.xml.report.TopicTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.xml.report.TopicTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.xml.report.TopicTypes.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded.
         */
        public static org.priledor.xml.report.TopicTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.xml.report.TopicTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.xml.report.TopicTypes.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static org.priledor.xml.report.TopicTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.xml.report.TopicTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.xml.report.TopicTypes.type, options );
        }

        /**
         * Builds the value from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static org.priledor.xml.report.TopicTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.xml.report.TopicTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.xml.report.TopicTypes.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static org.priledor.xml.report.TopicTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.xml.report.TopicTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.xml.report.TopicTypes.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static org.priledor.xml.report.TopicTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.xml.report.TopicTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.xml.report.TopicTypes.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static org.priledor.xml.report.TopicTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.xml.report.TopicTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.xml.report.TopicTypes.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * errors.
         */
        public static org.priledor.xml.report.TopicTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.xml.report.TopicTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.xml.report.TopicTypes.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static org.priledor.xml.report.TopicTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.xml.report.TopicTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.xml.report.TopicTypes.type, options );
        }

        /**
         * Returns a stream whose content is validated against type as it is read, rather than
         * returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.xml.report.TopicTypes.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.xml.report.TopicTypes.type, options );
        }

        /**
         * Being final with a private constructor, Factory can be neither subclassed nor
         * instantiated, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }

}
