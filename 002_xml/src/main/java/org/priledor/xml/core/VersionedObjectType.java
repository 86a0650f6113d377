/*
 * Extends a named object type with a version string and three Calendar-valued properties.
 * ValidFrom and ValidTo are typed as AnyDateType, and VersionDate as XmlDateTime. Every property
 * follows the same six-method pattern: plain get, typed xget, isSet presence test, set, typed xset
 * and unset. Code can therefore work with either Java values or schema beans. Instances come from
 * the Factory, which passes the type resolved once from the precompiled XmlBeans type system to
 * the thread's context type loader.
 */
package org.priledor.xml.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Inherits whatever NamedObjectType declares; the version and date members below are the
 * additions.
 */
public interface VersionedObjectType extends NamedObjectType
{
  /**
   * Resolved once during static initialization from the type system name shared with the other
   * interfaces in this package. If the lookup throws, neither this interface nor its Factory can
   * be used.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      VersionedObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5ED0F2EC9C0F37B79A280E8181502DD")
      .resolveHandle("versionedobjecttypedb10type");


  
  /**
   * Version uses the same String and VersionType pair as VersionableReferenceType, so a
   * VersionType bean can move between the two.
   */
  String getVersion();

  
  VersionType xgetVersion();

  
  boolean isSetVersion();

  
  void setVersion(String version);

  
  void xsetVersion(VersionType version);

  
  void unsetVersion();

  
  /**
   * Gives ValidFrom as a Calendar; xgetValidFrom keeps the AnyDateType form instead.
   */
  Calendar getValidFrom();

  
  AnyDateType xgetValidFrom();

  
  /**
   * Check this before reading ValidFrom when a document may omit it.
   */
  boolean isSetValidFrom();

  
  void setValidFrom(Calendar validFrom);

  
  /**
   * Stores ValidFrom from an AnyDateType bean rather than from a Calendar.
   */
  void xsetValidFrom(AnyDateType validFrom);

  
  void unsetValidFrom();

  
  /**
   * ValidTo mirrors ValidFrom, with the same Calendar and AnyDateType views. Nothing in this
   * interface relates the two values to each other.
   */
  Calendar getValidTo();

  
  AnyDateType xgetValidTo();

  
  /**
   * Presence test for ValidTo, separate from ValidFrom, so either one can be present without the
   * other.
   */
  boolean isSetValidTo();

  
  void setValidTo(Calendar validTo);

  
  void xsetValidTo(AnyDateType validTo);

  
  void unsetValidTo();

  
  /**
   * VersionDate also reads as a Calendar, but its typed view is XmlDateTime, the bean for
   * xs:dateTime, not AnyDateType.
   */
  Calendar getVersionDate();

  
  XmlDateTime xgetVersionDate();

  
  /**
   * Presence test for VersionDate; it is independent of the Version string itself.
   */
  boolean isSetVersionDate();

  
  void setVersionDate(Calendar versionDate);

  
  /**
   * Stores VersionDate from an XmlDateTime bean instead of from a Calendar.
   */
  void xsetVersionDate(XmlDateTime versionDate);

  
  void unsetVersionDate();

  
  /**
   * Each static method casts the context type loader's result to VersionedObjectType, relying on
   * the loader to honour type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options through the thread's context class loader.
     */
    public static VersionedObjectType newInstance() {
      return (VersionedObjectType)XmlBeans.getContextTypeLoader().newInstance(VersionedObjectType.type, null);
    }

    public static VersionedObjectType newInstance(XmlOptions options) {
      return (VersionedObjectType)XmlBeans.getContextTypeLoader().newInstance(VersionedObjectType.type, options);
    }


    /**
     * Parses XML text held in the string. Content the loader cannot read as this type surfaces as
     * XmlException.
     */
    public static VersionedObjectType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (VersionedObjectType)XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionedObjectType.type, null);
    }


    public static VersionedObjectType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VersionedObjectType)XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionedObjectType.type, options);
    }


    /**
     * The File, URL, InputStream and Reader overloads add IOException for read failures, distinct
     * from XmlException for bad content.
     */
    public static VersionedObjectType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionedObjectType)XmlBeans.getContextTypeLoader().parse(file, VersionedObjectType.type, null);
    }


    public static VersionedObjectType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionedObjectType)XmlBeans.getContextTypeLoader().parse(file, VersionedObjectType.type, options);
    }


    public static VersionedObjectType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionedObjectType)XmlBeans.getContextTypeLoader().parse(u, VersionedObjectType.type, null);
    }


    public static VersionedObjectType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionedObjectType)XmlBeans.getContextTypeLoader().parse(u, VersionedObjectType.type, options);
    }


    public static VersionedObjectType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionedObjectType)XmlBeans.getContextTypeLoader().parse(is, VersionedObjectType.type, null);
    }


    public static VersionedObjectType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionedObjectType)XmlBeans.getContextTypeLoader().parse(is, VersionedObjectType.type, options);
    }


    public static VersionedObjectType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionedObjectType)XmlBeans.getContextTypeLoader().parse(r, VersionedObjectType.type, null);
    }


    public static VersionedObjectType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (VersionedObjectType)XmlBeans.getContextTypeLoader().parse(r, VersionedObjectType.type, options);
    }


    /**
     * StAX reader form; only XmlException is declared.
     */
    public static VersionedObjectType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (VersionedObjectType)XmlBeans.getContextTypeLoader().parse(sr, VersionedObjectType.type, null);
    }


    public static VersionedObjectType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VersionedObjectType)XmlBeans.getContextTypeLoader().parse(sr, VersionedObjectType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of raw XML.
     */
    public static VersionedObjectType parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (VersionedObjectType)XmlBeans.getContextTypeLoader().parse(node, VersionedObjectType.type, null);
    }

    public static VersionedObjectType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VersionedObjectType)XmlBeans.getContextTypeLoader().parse(node, VersionedObjectType.type, options);
    }

    
    /**
     * XmlBeans XMLInputStream form; stream problems arrive as that package's XMLStreamException.
     */
    public static VersionedObjectType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VersionedObjectType)XmlBeans.getContextTypeLoader().parse(xis, VersionedObjectType.type, null);
    }

    
    public static VersionedObjectType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VersionedObjectType)XmlBeans.getContextTypeLoader().parse(xis, VersionedObjectType.type, options);
    }

    
    /**
     * Returns a stream that validates events against type as the caller reads them; no instance is
     * built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionedObjectType.type, null);
    }

    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionedObjectType.type, options);
    }

    
    private Factory() { } // No instance of this class allowed
  }
}
