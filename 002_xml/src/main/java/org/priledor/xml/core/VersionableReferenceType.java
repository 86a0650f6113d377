/*
 * Describes a reference type that adds a version to whatever IdentifiableReferenceType declares,
 * and provides static factories for it. The type constant, resolved once from the precompiled
 * XmlBeans type system, is what every Factory method passes to the thread's context type loader to
 * create or parse instances. The interface cannot be used if that lookup fails. The version is
 * exposed two ways, as a plain String and as a VersionType bean. A presence test and a removal
 * method sit alongside them, so callers can pick Java values or schema beans.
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
 * Inherits everything IdentifiableReferenceType declares and contributes only the version
 * accessors below.
 */
public interface VersionableReferenceType extends IdentifiableReferenceType
{
  /**
   * Resolved during static initialization from the type system name shared with the other
   * interfaces in this package. The handle string must match an entry in those schema resources.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      VersionableReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5ED0F2EC9C0F37B79A280E8181502DD")
      .resolveHandle("versionablereferencetype945btype");


  
  /**
   * Gives the version as a Java String, the simpler view when no schema-typed handling is needed.
   */
  String getVersion();

  
  /**
   * Gives the version as a VersionType bean, which offers XmlObject operations such as validate,
   * while getVersion offers only the Java string.
   */
  VersionType xgetVersion();

  
  /**
   * Presence test for the version. Check it before reading the version whenever a reference may
   * carry none.
   */
  boolean isSetVersion();

  
  /**
   * Stores the version from a Java string; the implementing bean holds it in its VersionType form.
   */
  void setVersion(String version);

  
  /**
   * Stores the version from a VersionType bean, for example one built with
   * VersionType.Factory.newValue, instead of from a Java string.
   */
  void xsetVersion(VersionType version);

  
  /**
   * Removes the version; this is the counterpart to the isSetVersion presence test.
   */
  void unsetVersion();

  
  /**
   * Each static method casts the context type loader's result to VersionableReferenceType, relying
   * on the loader to honour type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options, using the thread's context class loader to
     * find the schema resources.
     */
    public static VersionableReferenceType newInstance() {
      return (VersionableReferenceType)XmlBeans.getContextTypeLoader().newInstance(VersionableReferenceType.type, null);
    }

    public static VersionableReferenceType newInstance(XmlOptions options) {
      return (VersionableReferenceType)XmlBeans.getContextTypeLoader().newInstance(VersionableReferenceType.type, options);
    }


    /**
     * Parses XML text from the string itself. Content that cannot be read as this type surfaces as
     * XmlException.
     */
    public static VersionableReferenceType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (VersionableReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionableReferenceType.type, null);
    }


    public static VersionableReferenceType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VersionableReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionableReferenceType.type, options);
    }


    /**
     * The File, URL, InputStream and Reader forms declare IOException for read failures in
     * addition to XmlException for bad content.
     */
    public static VersionableReferenceType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionableReferenceType)XmlBeans.getContextTypeLoader().parse(file, VersionableReferenceType.type, null);
    }


    public static VersionableReferenceType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionableReferenceType)XmlBeans.getContextTypeLoader().parse(file, VersionableReferenceType.type, options);
    }


    public static VersionableReferenceType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionableReferenceType)XmlBeans.getContextTypeLoader().parse(u, VersionableReferenceType.type, null);
    }


    public static VersionableReferenceType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionableReferenceType)XmlBeans.getContextTypeLoader().parse(u, VersionableReferenceType.type, options);
    }


    public static VersionableReferenceType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionableReferenceType)XmlBeans.getContextTypeLoader().parse(is, VersionableReferenceType.type, null);
    }


    public static VersionableReferenceType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionableReferenceType)XmlBeans.getContextTypeLoader().parse(is, VersionableReferenceType.type, options);
    }


    public static VersionableReferenceType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionableReferenceType)XmlBeans.getContextTypeLoader().parse(r, VersionableReferenceType.type, null);
    }


    public static VersionableReferenceType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionableReferenceType)XmlBeans.getContextTypeLoader().parse(r, VersionableReferenceType.type, options);
    }


    /**
     * StAX reader form; it declares only XmlException.
     */
    public static VersionableReferenceType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (VersionableReferenceType)XmlBeans.getContextTypeLoader().parse(sr, VersionableReferenceType.type, null);
    }


    public static VersionableReferenceType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VersionableReferenceType)XmlBeans.getContextTypeLoader().parse(sr, VersionableReferenceType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node.
     */
    public static VersionableReferenceType parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (VersionableReferenceType)XmlBeans.getContextTypeLoader().parse(node, VersionableReferenceType.type, null);
    }

    public static VersionableReferenceType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VersionableReferenceType)XmlBeans.getContextTypeLoader().parse(node, VersionableReferenceType.type, options);
    }

    
    /**
     * XmlBeans XMLInputStream form; stream errors come as that package's XMLStreamException.
     */
    public static VersionableReferenceType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VersionableReferenceType)XmlBeans.getContextTypeLoader().parse(xis, VersionableReferenceType.type, null);
    }

    
    public static VersionableReferenceType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VersionableReferenceType)XmlBeans.getContextTypeLoader().parse(xis, VersionableReferenceType.type, options);
    }

    
    /**
     * Produces a validating wrapper stream rather than an instance; checking happens as events are
     * read from it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionableReferenceType.type, null);
    }

    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionableReferenceType.type, options);
    }

    
    private Factory() { } // No instance of this class allowed
  }
}
