/*
 * Models the report definition namespace's TopicType, a recursive structure in which each
 * TopicType holds a sequence of child Topic elements that are themselves TopicType, so a whole
 * tree of topics hangs from one root. Children are addressed by position, with methods to count,
 * read, replace, insert, append and remove them, and to fetch them all as a List or through the
 * deprecated array getter. Alongside the children sits a type attribute drawn from TopicTypes,
 * with plain and x-prefixed accessors plus isSetType and unsetType to test for and drop it.
 * Further content comes from BaseTopicType, which this interface extends.
 */
package org.priledor.xml.report.definition;


/**
 * An XML TopicType(@http://priledor.org/xml/report/definition).
 *
 * This is a complex type.
 */
public interface TopicType extends org.priledor.xml.report.definition.BaseTopicType
{
    /**
     * Resolved when the interface initializes, from the named type system found through this
     * interface's class loader, with a cast because the lookup returns a general schema component.
     * The handle differs from the one used by the TopicType in the report package, so the two
     * same-named interfaces denote different schema types. This field and the type attribute
     * behind getType and setType share a name but are unrelated: the field is the schema type,
     * while the attribute is data held by each instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopicType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9").resolveHandle("topictype79d6type");
    
    /**
     * Gets a List of "Topic" elements
     */
    java.util.List<org.priledor.xml.report.definition.TopicType> getTopicList();
    
    /**
     * Gets array of all "Topic" elements
     * @deprecated
     */
    @Deprecated
    org.priledor.xml.report.definition.TopicType[] getTopicArray();
    
    /**
     * Gets ith "Topic" element
     */
    org.priledor.xml.report.definition.TopicType getTopicArray(int i);
    
    /**
     * Returns number of "Topic" element
     */
    int sizeOfTopicArray();
    
    /**
     * Sets array of all "Topic" element
     */
    void setTopicArray(org.priledor.xml.report.definition.TopicType[] topicArray);
    
    /**
     * Sets ith "Topic" element
     */
    void setTopicArray(int i, org.priledor.xml.report.definition.TopicType topic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Topic" element
     */
    org.priledor.xml.report.definition.TopicType insertNewTopic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Topic" element
     */
    org.priledor.xml.report.definition.TopicType addNewTopic();
    
    /**
     * Removes the ith "Topic" element
     */
    void removeTopic(int i);
    
    /**
     * Gets the "type" attribute
     */
    org.priledor.xml.report.definition.TopicTypes.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.priledor.xml.report.definition.TopicTypes xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.priledor.xml.report.definition.TopicTypes.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.priledor.xml.report.definition.TopicTypes type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone TopicType with no Topic children. A tree is built by calling
         * addNewTopic or insertNewTopic on it and again on the children those calls return, since
         * each child is itself a TopicType.
         */
        public static org.priledor.xml.report.definition.TopicType newInstance() {
          return (org.priledor.xml.report.definition.TopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes options to the loader; null makes this the same call as newInstance().
         */
        public static org.priledor.xml.report.definition.TopicType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priledor.xml.report.definition.TopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.xml.report.definition.TopicType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a TopicType together with the nested Topic elements below it.
          // Unparseable text raises XmlException, and a result of another kind fails the cast with
          // ClassCastException.
          return (org.priledor.xml.report.definition.TopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse, with the caller's options handed to the loader.
         */
        public static org.priledor.xml.report.definition.TopicType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.xml.report.definition.TopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.xml.report.definition.TopicType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O failures appear as IOException and XML errors as
          // XmlException.
          return (org.priledor.xml.report.definition.TopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.priledor.xml.report.definition.TopicType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.xml.report.definition.TopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content, adding network and access failures to the IOException cases.
         */
        public static org.priledor.xml.report.definition.TopicType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.xml.report.definition.TopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.priledor.xml.report.definition.TopicType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.xml.report.definition.TopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes and leaves the encoding to be detected by the XML parser from the document.
         */
        public static org.priledor.xml.report.definition.TopicType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.xml.report.definition.TopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.priledor.xml.report.definition.TopicType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.xml.report.definition.TopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so the Reader's charset governs.
         */
        public static org.priledor.xml.report.definition.TopicType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.xml.report.definition.TopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.priledor.xml.report.definition.TopicType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.xml.report.definition.TopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the tree from StAX events and declares only XmlException.
         */
        public static org.priledor.xml.report.definition.TopicType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.xml.report.definition.TopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.priledor.xml.report.definition.TopicType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.xml.report.definition.TopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the tree from a DOM node, so a document already held as DOM need not be
         * serialized first.
         */
        public static org.priledor.xml.report.definition.TopicType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.xml.report.definition.TopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.priledor.xml.report.definition.TopicType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.xml.report.definition.TopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.priledor.xml.report.definition.TopicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLInputStream API; the XMLStreamReader overload is the
          // non-deprecated way to read events.
          return (org.priledor.xml.report.definition.TopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.priledor.xml.report.definition.TopicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.xml.report.definition.TopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this TopicType while it is read; no
          // TopicType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking variant of the same validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
