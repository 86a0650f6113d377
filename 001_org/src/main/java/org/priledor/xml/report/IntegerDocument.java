/*
 * Gives integer document XML a typed Java form that wraps one IntegerType value from the core
 * package. The value can be read, replaced or freshly created. The single static type handle
 * identifies the schema type, and each Factory method passes it to the XmlBeans context type
 * loader to build, parse or validate. Because the interface extends ContentDocument, instances can
 * be used wherever that type is accepted.
 */
package org.priledor.xml.report;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IntegerDocument extends org.priledor.xml.report.ContentDocument {
   /**
    * An interface constant, so implicitly static and final. It is resolved once, during interface
    * initialisation, by loading a named type system through this interface's class loader. Every
    * Factory method below uses it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntegerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9").resolveHandle("integercae7doctype");

   /**
    * Returns the one integer child; this interface declares no list or index accessors for it.
    */
   org.priledor.xml.core.IntegerType getInteger();

   /**
    * Assigns the single integer child from the given IntegerType. No position is involved, because
    * only one is held.
    */
   void setInteger(org.priledor.xml.core.IntegerType integer);

   /**
    * Creates an empty integer child and returns it, so its value can be set in place.
    */
   org.priledor.xml.core.IntegerType addNewInteger();

   /**
    * Each method delegates to XmlBeans.getContextTypeLoader(), meaning schema types are looked up
    * through the current thread's context class loader.
    */
   public static final class Factory {
      /**
       * Null options leave the loader on its default settings.
       */
      public static IntegerDocument newInstance() {
         return (IntegerDocument) XmlBeans.getContextTypeLoader().newInstance(IntegerDocument.type, null);
      }

      public static IntegerDocument newInstance(XmlOptions options) {
         return (IntegerDocument) XmlBeans.getContextTypeLoader().newInstance(IntegerDocument.type, options);
      }

      /**
       * The loader's result is cast to IntegerDocument. A string that cannot be parsed raises
       * XmlException.
       */
      public static IntegerDocument parse(String xmlAsString) throws XmlException {
         return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntegerDocument.type, null);
      }

      public static IntegerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntegerDocument.type, options);
      }

      /**
       * This overload and those for URL, InputStream and Reader also declare IOException, because
       * the source has to be read before parsing.
       */
      public static IntegerDocument parse(File file) throws XmlException, IOException {
         return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(file, IntegerDocument.type, null);
      }

      public static IntegerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(file, IntegerDocument.type, options);
      }

      public static IntegerDocument parse(URL u) throws XmlException, IOException {
         return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(u, IntegerDocument.type, null);
      }

      public static IntegerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(u, IntegerDocument.type, options);
      }

      public static IntegerDocument parse(InputStream is) throws XmlException, IOException {
         return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(is, IntegerDocument.type, null);
      }

      public static IntegerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(is, IntegerDocument.type, options);
      }

      public static IntegerDocument parse(Reader r) throws XmlException, IOException {
         return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(r, IntegerDocument.type, null);
      }

      public static IntegerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(r, IntegerDocument.type, options);
      }

      /**
       * With an XMLStreamReader or DOM Node there is no extra read step, so only XmlException is
       * declared.
       */
      public static IntegerDocument parse(XMLStreamReader sr) throws XmlException {
         return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(sr, IntegerDocument.type, null);
      }

      public static IntegerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(sr, IntegerDocument.type, options);
      }

      public static IntegerDocument parse(Node node) throws XmlException {
         return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(node, IntegerDocument.type, null);
      }

      public static IntegerDocument parse(Node node, XmlOptions options) throws XmlException {
         return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(node, IntegerDocument.type, options);
      }

      /**
       * These XMLInputStream overloads can additionally throw the XmlBeans XMLStreamException
       * coming from the event stream.
       */
      public static IntegerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(xis, IntegerDocument.type, null);
      }

      public static IntegerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(xis, IntegerDocument.type, options);
      }

      /**
       * Returns a wrapping stream in which events are validated against IntegerDocument.type as
       * they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntegerDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntegerDocument.type, options);
      }

      /**
       * The private constructor prevents instances of Factory, which serves only to hold the
       * static methods above.
       */
      private Factory() {
      }
   }
}
