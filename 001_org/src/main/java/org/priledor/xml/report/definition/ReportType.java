/*
 * Describes the report element as a schema-bound object whose content is a repeatable sequence of
 * topic children, on top of whatever it inherits from BaseReportType. The topic accessors address
 * that sequence by position, as a list, as a whole array or one index at a time. Instances come
 * only from the nested Factory, whose methods all hand the shared type constant to the context
 * type loader. That loader either creates an empty report or parses one from a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XMLInputStream.
 */
package org.priledor.xml.report.definition;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReportType extends org.priledor.xml.report.definition.BaseReportType {
   /**
    * Resolved once, when the interface is first initialised. The named type system is loaded
    * through this interface's own class loader, and the handle selects the report type inside it.
    * If that loader cannot see the type system, initialisation fails, and every Factory method
    * fails with it because each one reads this constant.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(org.priledor.xml.report.definition.ReportType.class.getClassLoader(),
       "schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9").resolveHandle("reporttypefe4dtype");

   /**
    * The list form and the array forms below address the same repeatable topic child, so an index
    * i names one position for getTopicArray(int), setTopicArray(int, TopicType), insertNewTopic
    * and removeTopic.
    */
   java.util.List<TopicType> getTopicList();
   TopicType[] getTopicArray();
   TopicType getTopicArray(int i);
   int sizeOfTopicArray();
   void setTopicArray(TopicType[] array);
   void setTopicArray(int i, TopicType topic);
   /**
    * Inserts a new empty topic at position i, whereas addNewTopic appends one at the end.
    */
   TopicType insertNewTopic(int i);
   TopicType addNewTopic();
   void removeTopic(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
    public static final class Factory {

        public static ReportType newInstance() {
            // Passing null options means the loader's defaults apply. The result is an empty
            // report that is not tied to any input, cast to this interface.
            return (ReportType) XmlBeans.getContextTypeLoader().newInstance(ReportType.type, null );
        }

        public static ReportType newInstance( XmlOptions options) {
            return (ReportType) XmlBeans.getContextTypeLoader().newInstance( ReportType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReportType parse( java.lang.String xmlAsString) throws XmlException {
            // Parsing goes through the context type loader with the report type as the expected
            // type, so the XML must describe a report. Malformed or mismatching input is reported
            // as XmlException.
            return (ReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportType.type, null );
        }

        public static ReportType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReportType parse( java.io.File file) throws XmlException, java.io.IOException {
            // The file, URL and stream overloads can also throw IOException while reading. Each
            // overload that takes XmlOptions differs from its partner only in passing those
            // options instead of null.
            return (ReportType) XmlBeans.getContextTypeLoader().parse( file, ReportType.type, null );
        }

        public static ReportType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse( file, ReportType.type, options );
        }

        public static ReportType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse( u, ReportType.type, null );
        }

        public static ReportType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse( u, ReportType.type, options );
        }

        public static ReportType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse( is, ReportType.type, null );
        }

        public static ReportType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse( is, ReportType.type, options );
        }

        public static ReportType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse( r, ReportType.type, null );
        }

        public static ReportType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse( r, ReportType.type, options );
        }

        public static ReportType parse( XMLStreamReader sr) throws XmlException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse( sr, ReportType.type, null );
        }

        public static ReportType parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse( sr, ReportType.type, options );
        }

        public static ReportType parse( Node node) throws XmlException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse( node, ReportType.type, null );
        }

        public static ReportType parse( Node node, XmlOptions options) throws XmlException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse( node, ReportType.type, options );
        }

        public static ReportType parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse( xis, ReportType.type, null );
        }

        public static ReportType parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReportType) XmlBeans.getContextTypeLoader().parse( xis, ReportType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given XMLInputStream that checks events against the
            // report type as they are read, instead of building a report object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
