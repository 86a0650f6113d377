/*
 * Gives heading XML a typed Java view that carries an ordered list of TopicType children,
 * alongside whatever BaseHeadingType contributes. An instance comes from Factory, built empty or
 * parsed from one of several sources. Its topics are then read or edited by position. The shared
 * type handle ties both parts together: each Factory method passes it to the XmlBeans context type
 * loader, which does the real work.
 */
package org.priledor.xml.report;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HeadingType extends org.priledor.xml.report.BaseHeadingType {
   /**
    * Implicitly public static final. It is assigned once, when the interface initialises, by
    * loading a named type system through this interface's class loader and resolving a handle
    * within it. All Factory methods depend on it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeadingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9").resolveHandle("headingtype3979type");

   List<org.priledor.xml.report.TopicType> getTopicList();

   org.priledor.xml.report.TopicType[] getTopicArray();

   /**
    * Uses zero-based positions. For a heading with four topics, indexes 0 to 3 are valid here and
    * in the set and remove methods.
    */
   org.priledor.xml.report.TopicType getTopicArray(int index);

   int sizeOfTopicArray();

   /**
    * Swaps in the given array as the entire topic sequence, so no earlier topics outside it are
    * kept.
    */
   void setTopicArray(org.priledor.xml.report.TopicType[] topicArray);

   void setTopicArray(int index, org.priledor.xml.report.TopicType topic);

   /**
    * Places a new empty topic at the index and returns it. With topics T0, T1, T2,
    * insertNewTopic(2) gives T0, T1, new, T2.
    */
   org.priledor.xml.report.TopicType insertNewTopic(int index);

   /**
    * Appends an empty topic after the current last one and returns it, which builds the list in
    * document order.
    */
   org.priledor.xml.report.TopicType addNewTopic();

   /**
    * Removing shifts each later topic down one place. When deleting several by index, go from the
    * highest index to the lowest.
    */
   void removeTopic(int index);

   /**
    * Creation and parsing both go through XmlBeans.getContextTypeLoader(), so lookups use the
    * current thread's context class loader.
    */
   public static final class Factory {
      /**
       * Null is given for options, so default loader settings apply.
       */
      public static HeadingType newInstance() {
         return (HeadingType) XmlBeans.getContextTypeLoader().newInstance(HeadingType.type, null);
      }

      public static HeadingType newInstance(XmlOptions options) {
         return (HeadingType) XmlBeans.getContextTypeLoader().newInstance(HeadingType.type, options);
      }

      /**
       * The loader's result is cast to HeadingType. Text that does not parse raises XmlException.
       */
      public static HeadingType parse(String xmlAsString) throws XmlException {
         return (HeadingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeadingType.type, null);
      }

      public static HeadingType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HeadingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeadingType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException, since their content
       * has to be read first.
       */
      public static HeadingType parse(File file) throws XmlException, IOException {
         return (HeadingType) XmlBeans.getContextTypeLoader().parse(file, HeadingType.type, null);
      }

      public static HeadingType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HeadingType) XmlBeans.getContextTypeLoader().parse(file, HeadingType.type, options);
      }

      public static HeadingType parse(URL u) throws XmlException, IOException {
         return (HeadingType) XmlBeans.getContextTypeLoader().parse(u, HeadingType.type, null);
      }

      public static HeadingType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HeadingType) XmlBeans.getContextTypeLoader().parse(u, HeadingType.type, options);
      }

      public static HeadingType parse(InputStream is) throws XmlException, IOException {
         return (HeadingType) XmlBeans.getContextTypeLoader().parse(is, HeadingType.type, null);
      }

      public static HeadingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (HeadingType) XmlBeans.getContextTypeLoader().parse(is, HeadingType.type, options);
      }

      public static HeadingType parse(Reader r) throws XmlException, IOException {
         return (HeadingType) XmlBeans.getContextTypeLoader().parse(r, HeadingType.type, null);
      }

      public static HeadingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (HeadingType) XmlBeans.getContextTypeLoader().parse(r, HeadingType.type, options);
      }

      public static HeadingType parse(XMLStreamReader sr) throws XmlException {
         return (HeadingType) XmlBeans.getContextTypeLoader().parse(sr, HeadingType.type, null);
      }

      public static HeadingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (HeadingType) XmlBeans.getContextTypeLoader().parse(sr, HeadingType.type, options);
      }

      public static HeadingType parse(Node node) throws XmlException {
         return (HeadingType) XmlBeans.getContextTypeLoader().parse(node, HeadingType.type, null);
      }

      public static HeadingType parse(Node node, XmlOptions options) throws XmlException {
         return (HeadingType) XmlBeans.getContextTypeLoader().parse(node, HeadingType.type, options);
      }

      /**
       * Both XMLInputStream overloads may also raise the XmlBeans XMLStreamException from the
       * event source.
       */
      public static HeadingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HeadingType) XmlBeans.getContextTypeLoader().parse(xis, HeadingType.type, null);
      }

      public static HeadingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HeadingType) XmlBeans.getContextTypeLoader().parse(xis, HeadingType.type, options);
      }

      /**
       * Wraps the event stream so that each event passing through is validated against
       * HeadingType.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeadingType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeadingType.type, options);
      }

      /**
       * Private so Factory cannot be instantiated; it only groups static methods.
       */
      private Factory() {
      }
   }
}
