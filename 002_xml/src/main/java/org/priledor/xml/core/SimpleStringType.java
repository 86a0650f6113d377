/*
 * Binds a Java interface to one schema type from a precompiled XmlBeans type system, and offers
 * static ways to get instances of it. The type constant is resolved once, when the interface is
 * first initialized. Every Factory method hands that same SchemaType to the thread's context type
 * loader. The loader either creates an empty instance or parses XML from a string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or XMLInputStream. Each overload without options
 * passes null, so the loader uses its defaults.
 */
package org.priledor.xml.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so an instance offers only what ContextualStringType declares;
 * the constant type fixes which schema type the factories produce.
 */
public interface SimpleStringType extends ContextualStringType
{
  /**
   * Finds the type system by name through this interface's own class loader, then resolves this
   * type by handle. Both strings must match the schema resources on the class path. If the lookup
   * throws, the interface fails to initialize and no Factory method can run.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SimpleStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5ED0F2EC9C0F37B79A280E8181502DD")
      .resolveHandle("simplestringtype6971type");


  /**
   * Holds only static entry points. Each one casts the loader's result to SimpleStringType, which
   * relies on the loader honouring the SchemaType passed in.
   */
  public static final class Factory
  {
    /**
     * XmlBeans.getContextTypeLoader works from the current thread's context class loader, so the
     * schema resources must be visible there as well as to the loader used for type.
     */
    public static SimpleStringType newInstance() {
      return (SimpleStringType)XmlBeans.getContextTypeLoader().newInstance(SimpleStringType.type, null);
    }

    public static SimpleStringType newInstance(XmlOptions options) {
      return (SimpleStringType)XmlBeans.getContextTypeLoader().newInstance(SimpleStringType.type, options);
    }


    /**
     * The string is XML text itself, not a path. Malformed XML, or content the loader cannot read
     * as this type, surfaces as XmlException.
     */
    public static SimpleStringType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (SimpleStringType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleStringType.type, null);
    }


    public static SimpleStringType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SimpleStringType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleStringType.type, options);
    }


    /**
     * The File, URL, InputStream and Reader overloads below report read failures as IOException,
     * separate from XmlException for bad content.
     */
    public static SimpleStringType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (SimpleStringType)XmlBeans.getContextTypeLoader().parse(file, SimpleStringType.type, null);
    }


    public static SimpleStringType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (SimpleStringType)XmlBeans.getContextTypeLoader().parse(file, SimpleStringType.type, options);
    }


    public static SimpleStringType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (SimpleStringType)XmlBeans.getContextTypeLoader().parse(u, SimpleStringType.type, null);
    }


    public static SimpleStringType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (SimpleStringType)XmlBeans.getContextTypeLoader().parse(u, SimpleStringType.type, options);
    }


    public static SimpleStringType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (SimpleStringType)XmlBeans.getContextTypeLoader().parse(is, SimpleStringType.type, null);
    }


    public static SimpleStringType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (SimpleStringType)XmlBeans.getContextTypeLoader().parse(is, SimpleStringType.type, options);
    }


    /**
     * A Reader supplies characters that are already decoded, so the XML's encoding declaration
     * does not govern decoding as it does for the InputStream form.
     */
    public static SimpleStringType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (SimpleStringType)XmlBeans.getContextTypeLoader().parse(r, SimpleStringType.type, null);
    }


    public static SimpleStringType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (SimpleStringType)XmlBeans.getContextTypeLoader().parse(r, SimpleStringType.type, options);
    }


    /**
     * Only XmlException is declared for the StAX reader form, with no IOException.
     */
    public static SimpleStringType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (SimpleStringType)XmlBeans.getContextTypeLoader().parse(sr, SimpleStringType.type, null);
    }


    public static SimpleStringType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SimpleStringType)XmlBeans.getContextTypeLoader().parse(sr, SimpleStringType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of raw text.
     */
    public static SimpleStringType parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (SimpleStringType)XmlBeans.getContextTypeLoader().parse(node, SimpleStringType.type, null);
    }

    public static SimpleStringType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SimpleStringType)XmlBeans.getContextTypeLoader().parse(node, SimpleStringType.type, options);
    }

    
    /**
     * Takes the XmlBeans XMLInputStream, whose stream errors arrive as that package's
     * XMLStreamException alongside XmlException.
     */
    public static SimpleStringType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SimpleStringType)XmlBeans.getContextTypeLoader().parse(xis, SimpleStringType.type, null);
    }

    
    public static SimpleStringType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SimpleStringType)XmlBeans.getContextTypeLoader().parse(xis, SimpleStringType.type, options);
    }

    
    /**
     * Builds no instance. It returns a stream that checks events against type as the caller reads
     * from it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleStringType.type, null);
    }

    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleStringType.type, options);
    }

    
    private Factory() { } // No instance of this class allowed
  }
}
