/*
 * Gives heading document XML a typed Java form, built around one HeadingType child that can be
 * read, replaced or newly created. The static handle names the schema type. Factory's creating,
 * parsing and validating methods all pass that handle to the XmlBeans context type loader. Because
 * the interface extends TopicDocument, an instance can be passed wherever a TopicDocument is
 * expected.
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

public interface HeadingDocument extends org.priledor.xml.report.TopicDocument {
   /**
    * This handle is implicitly static and final. It is resolved once, at interface initialisation,
    * from a named type system found through this interface's own class loader. Every Factory
    * method below relies on it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeadingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9").resolveHandle("heading35a3doctype");

   /**
    * Returns the single heading child rather than a list, since this interface declares only
    * one-valued accessors for it.
    */
   org.priledor.xml.report.HeadingType getHeading();

   /**
    * Sets the one heading child to the given value. No index is taken, because only one heading is
    * kept.
    */
   void setHeading(org.priledor.xml.report.HeadingType heading);

   /**
    * Creates a new empty heading child and returns it, so its contents can be filled in without
    * building a HeadingType separately.
    */
   org.priledor.xml.report.HeadingType addNewHeading();

   /**
    * All of these methods go through XmlBeans.getContextTypeLoader(), which finds schema types via
    * the current thread's context class loader.
    */
   public static final class Factory {
      /**
       * Supplying null as the options argument makes the loader use its defaults.
       */
      public static HeadingDocument newInstance() {
         return (HeadingDocument) XmlBeans.getContextTypeLoader().newInstance(HeadingDocument.type, null);
      }

      public static HeadingDocument newInstance(XmlOptions options) {
         return (HeadingDocument) XmlBeans.getContextTypeLoader().newInstance(HeadingDocument.type, options);
      }

      /**
       * The parsed result is cast to HeadingDocument. Malformed or unparseable text surfaces as
       * XmlException.
       */
      public static HeadingDocument parse(String xmlAsString) throws XmlException {
         return (HeadingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeadingDocument.type, null);
      }

      public static HeadingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HeadingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeadingDocument.type, options);
      }

      /**
       * IOException appears alongside XmlException here and on the URL, stream and reader
       * overloads, because the bytes or characters must first be read.
       */
      public static HeadingDocument parse(File file) throws XmlException, IOException {
         return (HeadingDocument) XmlBeans.getContextTypeLoader().parse(file, HeadingDocument.type, null);
      }

      public static HeadingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HeadingDocument) XmlBeans.getContextTypeLoader().parse(file, HeadingDocument.type, options);
      }

      public static HeadingDocument parse(URL u) throws XmlException, IOException {
         return (HeadingDocument) XmlBeans.getContextTypeLoader().parse(u, HeadingDocument.type, null);
      }

      public static HeadingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HeadingDocument) XmlBeans.getContextTypeLoader().parse(u, HeadingDocument.type, options);
      }

      public static HeadingDocument parse(InputStream is) throws XmlException, IOException {
         return (HeadingDocument) XmlBeans.getContextTypeLoader().parse(is, HeadingDocument.type, null);
      }

      public static HeadingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (HeadingDocument) XmlBeans.getContextTypeLoader().parse(is, HeadingDocument.type, options);
      }

      public static HeadingDocument parse(Reader r) throws XmlException, IOException {
         return (HeadingDocument) XmlBeans.getContextTypeLoader().parse(r, HeadingDocument.type, null);
      }

      public static HeadingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (HeadingDocument) XmlBeans.getContextTypeLoader().parse(r, HeadingDocument.type, options);
      }

      /**
       * Only XmlException is declared for stream-reader and DOM inputs, since there is no separate
       * read step to fail.
       */
      public static HeadingDocument parse(XMLStreamReader sr) throws XmlException {
         return (HeadingDocument) XmlBeans.getContextTypeLoader().parse(sr, HeadingDocument.type, null);
      }

      public static HeadingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (HeadingDocument) XmlBeans.getContextTypeLoader().parse(sr, HeadingDocument.type, options);
      }

      public static HeadingDocument parse(Node node) throws XmlException {
         return (HeadingDocument) XmlBeans.getContextTypeLoader().parse(node, HeadingDocument.type, null);
      }

      public static HeadingDocument parse(Node node, XmlOptions options) throws XmlException {
         return (HeadingDocument) XmlBeans.getContextTypeLoader().parse(node, HeadingDocument.type, options);
      }

      /**
       * These two overloads add XmlBeans' own XMLStreamException, raised by the underlying event
       * stream.
       */
      public static HeadingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HeadingDocument) XmlBeans.getContextTypeLoader().parse(xis, HeadingDocument.type, null);
      }

      public static HeadingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HeadingDocument) XmlBeans.getContextTypeLoader().parse(xis, HeadingDocument.type, options);
      }

      /**
       * Returns a wrapper whose events are validated against HeadingDocument.type as they are
       * pulled through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeadingDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeadingDocument.type, options);
      }

      /**
       * The private constructor keeps Factory from being created; it exists only to group static
       * methods.
       */
      private Factory() {
      }
   }
}
