/*
 * Ties a string-valued simple schema type to a Java interface, since VersionType extends
 * XmlString, and offers static factories for it. The type constant is resolved once from a
 * precompiled XmlBeans type system when the interface initializes. newValue hands that SchemaType
 * straight to the type itself. The other factories go through the thread's context type loader to
 * create empty instances, parse XML or wrap streams for validation. Overloads without options pass
 * null, so the loader's defaults apply.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * As an XmlString subtype, an instance holds one string value, readable through the inherited
 * XmlString accessors such as getStringValue.
 */
public interface VersionType extends XmlString
{
  /**
   * Uses the same type system name as the other schema interfaces in this package, so they all
   * depend on one set of schema resources. If this lookup throws, the interface fails to
   * initialize.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      VersionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5ED0F2EC9C0F37B79A280E8181502DD")
      .resolveHandle("versiontypef50etype");


  /**
   * Besides the usual creation and parsing methods, this Factory adds newValue, which suits a type
   * that holds a single simple value.
   */
  public static final class Factory
  {
    /**
     * Converts obj into an instance through the schema type's own newValue, without using the
     * context type loader. Which kinds of obj are accepted depends on the conversions that type
     * supports.
     */
    public static VersionType newValue(Object obj) {
      return (VersionType) type.newValue(obj); }


    /**
     * Creates a fresh instance through the context type loader with default options. That loader
     * must see the same schema resources that type was resolved from.
     */
    public static VersionType newInstance() {
      return (VersionType)XmlBeans.getContextTypeLoader().newInstance(VersionType.type, null);
    }

    public static VersionType newInstance(XmlOptions options) {
      return (VersionType)XmlBeans.getContextTypeLoader().newInstance(VersionType.type, options);
    }


    /**
     * Parses XML text held in the string, not a path. Content that cannot be read as VersionType
     * surfaces as XmlException.
     */
    public static VersionType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (VersionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionType.type, null);
    }


    public static VersionType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VersionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionType.type, options);
    }


    /**
     * This overload and the URL, InputStream and Reader overloads that follow declare IOException
     * for read failures, separate from XmlException for unparseable content.
     */
    public static VersionType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionType)XmlBeans.getContextTypeLoader().parse(file, VersionType.type, null);
    }


    public static VersionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionType)XmlBeans.getContextTypeLoader().parse(file, VersionType.type, options);
    }


    public static VersionType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionType)XmlBeans.getContextTypeLoader().parse(u, VersionType.type, null);
    }


    public static VersionType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionType)XmlBeans.getContextTypeLoader().parse(u, VersionType.type, options);
    }


    public static VersionType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionType)XmlBeans.getContextTypeLoader().parse(is, VersionType.type, null);
    }


    public static VersionType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionType)XmlBeans.getContextTypeLoader().parse(is, VersionType.type, options);
    }


    public static VersionType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionType)XmlBeans.getContextTypeLoader().parse(r, VersionType.type, null);
    }


    public static VersionType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionType)XmlBeans.getContextTypeLoader().parse(r, VersionType.type, options);
    }


    /**
     * Parses from a StAX reader; only XmlException is declared here.
     */
    public static VersionType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (VersionType)XmlBeans.getContextTypeLoader().parse(sr, VersionType.type, null);
    }


    public static VersionType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VersionType)XmlBeans.getContextTypeLoader().parse(sr, VersionType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from raw XML.
     */
    public static VersionType parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (VersionType)XmlBeans.getContextTypeLoader().parse(node, VersionType.type, null);
    }

    public static VersionType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VersionType)XmlBeans.getContextTypeLoader().parse(node, VersionType.type, options);
    }

    
    /**
     * Works with the XmlBeans XMLInputStream, so its stream errors come as that package's
     * XMLStreamException.
     */
    public static VersionType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VersionType)XmlBeans.getContextTypeLoader().parse(xis, VersionType.type, null);
    }

    
    public static VersionType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VersionType)XmlBeans.getContextTypeLoader().parse(xis, VersionType.type, options);
    }

    
    /**
     * Returns a stream that validates events against type while the caller pulls them; no
     * VersionType instance is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionType.type, null);
    }

    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionType.type, options);
    }

    
    private Factory() { } // No instance of this class allowed
  }
}
