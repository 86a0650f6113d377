/*
 * Gives field XML a typed Java view whose main payload is an ordered sequence of
 * ContextualTextType content entries. Callers first get an instance from Factory, by building an
 * empty one or parsing existing XML. They then read or edit the sequence through the indexed
 * accessors. Every Factory method hands the shared type handle to the XmlBeans context type
 * loader, and that loader does the actual building, parsing or validating.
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
import org.priledor.xml.core.ContextualTextType;
import org.w3c.dom.Node;

public interface FieldType extends org.priledor.xml.report.BaseFieldType {
   /**
    * As an interface field this is implicitly public, static and final. It is set once, when the
    * interface is initialised, by looking up the named type system through this interface's class
    * loader and resolving the handle. Every Factory call depends on it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9").resolveHandle("fieldtypeb1c1type");

   List<ContextualTextType> getContentList();

   ContextualTextType[] getContentArray();

   /**
    * Positions are zero-based, so with three entries the valid indexes for reading, setting and
    * removing are 0, 1 and 2.
    */
   ContextualTextType getContentArray(int index);

   int sizeOfContentArray();

   /**
    * Replaces the whole sequence with the given array, so existing entries not included in it no
    * longer remain.
    */
   void setContentArray(ContextualTextType[] contentArray);

   void setContentArray(int index, ContextualTextType content);

   /**
    * Creates an empty entry at the given position and returns it for filling in. With entries A,
    * B, C, insertNewContent(1) leaves A, new, B, C.
    */
   ContextualTextType insertNewContent(int index);

   ContextualTextType addNewContent();

   /**
    * Later entries move down one place after a removal. A loop removing several entries should
    * therefore run from the highest index downward.
    */
   void removeContent(int index);

   /**
    * Each entry point delegates to XmlBeans.getContextTypeLoader(), so types are resolved through
    * the current thread's context class loader.
    */
   public static final class Factory {
      /**
       * Passing null for options leaves the loader on its default settings.
       */
      public static FieldType newInstance() {
         return (FieldType) XmlBeans.getContextTypeLoader().newInstance(FieldType.type, null);
      }

      public static FieldType newInstance(XmlOptions options) {
         return (FieldType) XmlBeans.getContextTypeLoader().newInstance(FieldType.type, options);
      }

      /**
       * The loader's result is cast to FieldType. Input that cannot be parsed raises XmlException.
       */
      public static FieldType parse(String xmlAsString) throws XmlException {
         return (FieldType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldType.type, null);
      }

      public static FieldType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FieldType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because the
       * content must be read before it is parsed.
       */
      public static FieldType parse(File file) throws XmlException, IOException {
         return (FieldType) XmlBeans.getContextTypeLoader().parse(file, FieldType.type, null);
      }

      public static FieldType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FieldType) XmlBeans.getContextTypeLoader().parse(file, FieldType.type, options);
      }

      public static FieldType parse(URL u) throws XmlException, IOException {
         return (FieldType) XmlBeans.getContextTypeLoader().parse(u, FieldType.type, null);
      }

      public static FieldType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FieldType) XmlBeans.getContextTypeLoader().parse(u, FieldType.type, options);
      }

      public static FieldType parse(InputStream is) throws XmlException, IOException {
         return (FieldType) XmlBeans.getContextTypeLoader().parse(is, FieldType.type, null);
      }

      public static FieldType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FieldType) XmlBeans.getContextTypeLoader().parse(is, FieldType.type, options);
      }

      public static FieldType parse(Reader r) throws XmlException, IOException {
         return (FieldType) XmlBeans.getContextTypeLoader().parse(r, FieldType.type, null);
      }

      public static FieldType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FieldType) XmlBeans.getContextTypeLoader().parse(r, FieldType.type, options);
      }

      public static FieldType parse(XMLStreamReader sr) throws XmlException {
         return (FieldType) XmlBeans.getContextTypeLoader().parse(sr, FieldType.type, null);
      }

      public static FieldType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FieldType) XmlBeans.getContextTypeLoader().parse(sr, FieldType.type, options);
      }

      public static FieldType parse(Node node) throws XmlException {
         return (FieldType) XmlBeans.getContextTypeLoader().parse(node, FieldType.type, null);
      }

      public static FieldType parse(Node node, XmlOptions options) throws XmlException {
         return (FieldType) XmlBeans.getContextTypeLoader().parse(node, FieldType.type, options);
      }

      public static FieldType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FieldType) XmlBeans.getContextTypeLoader().parse(xis, FieldType.type, null);
      }

      public static FieldType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FieldType) XmlBeans.getContextTypeLoader().parse(xis, FieldType.type, options);
      }

      /**
       * Wraps the event stream so that events read from it are checked against FieldType.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldType.type, options);
      }

      /**
       * The constructor is private, so Factory is never instantiated and serves only as a holder
       * for static methods.
       */
      private Factory() {
      }
   }
}
