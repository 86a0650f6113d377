/*
 * Describes a field entry of the report definition as a typed view over XML content. A field is a
 * topic: it keeps the type attribute inherited from TopicType and adds an optional representation
 * value whose schema type is an XML NCName. Callers get instances through the nested Factory. The
 * Factory either creates an empty field or parses one from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream, and each time it passes the schema type held in the
 * type constant so the loader knows what to build. Values are then read and written through the
 * get/xget/isSet/set/xset/unset accessor groups.
 */
package org.priledor.xml.report.definition;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FieldType extends org.priledor.xml.report.definition.TopicType {
  /**
   * Schema type that every Factory method hands to the loader. It is looked up once, when the
   * interface is first initialized, by finding the named type system through this interface's
   * class loader and resolving the handle inside it. The schema metadata therefore has to be
   * reachable from that class loader.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(FieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9").resolveHandle("fieldtype6261type");

  /**
   * The type accessors repeat those of TopicType with the same signatures. The get and set pair
   * uses the enumeration constant, the xget and xset pair uses the schema-typed TopicTypes value,
   * and unset removes the value so that isSet then returns false.
   */
  @Override
  TopicTypes.Enum getType();

  @Override
  TopicTypes xgetType();

  @Override
  boolean isSetType();

  @Override
  void setType(TopicTypes.Enum type);

  @Override
  void xsetType(TopicTypes type);

  @Override
  void unsetType();

  /**
   * Representation accessors follow the same six-method pattern. The String pair reads and writes
   * the plain text, while the XmlNCName pair works with the schema-typed value. The NCName form
   * requires a name without a colon, such as "amount" but not "x:amount".
   */
  java.lang.String getRepresentation();

  XmlNCName xgetRepresentation();

  boolean isSetRepresentation();

  void setRepresentation(java.lang.String representation);

  void xsetRepresentation(XmlNCName representation);

  void unsetRepresentation();

  /**
   * Static entry points that delegate to XmlBeans.getContextTypeLoader(), which resolves types
   * through the current thread's context class loader. Every overload without an options argument
   * passes null, meaning default options, and each result is cast to FieldType.
   */
  public static final class Factory {
    public static org.priledor.xml.report.definition.FieldType newInstance() {
      return (org.priledor.xml.report.definition.FieldType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.xml.report.definition.FieldType.type, null );
    }

    public static org.priledor.xml.report.definition.FieldType newInstance(final XmlOptions options) {
      return (org.priledor.xml.report.definition.FieldType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.xml.report.definition.FieldType.type, options );
    }

    /**
     * The parse overloads differ only in their input source and all expect content of this field
     * type. XmlException signals input that cannot be parsed, and the file, URL, stream and reader
     * forms also declare IOException for read failures.
     */
    public static org.priledor.xml.report.definition.FieldType parse(final java.lang.String xmlAsString) throws XmlException {
      return (org.priledor.xml.report.definition.FieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.xml.report.definition.FieldType.type, null );
    }

    public static org.priledor.xml.report.definition.FieldType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (org.priledor.xml.report.definition.FieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.xml.report.definition.FieldType.type, options );
    }

    public static org.priledor.xml.report.definition.FieldType parse(final java.io.File file) throws XmlException, IOException {
      return (org.priledor.xml.report.definition.FieldType) XmlBeans.getContextTypeLoader().parse( file, org.priledor.xml.report.definition.FieldType.type, null );
    }

    public static org.priledor.xml.report.definition.FieldType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
      return (org.priledor.xml.report.definition.FieldType) XmlBeans.getContextTypeLoader().parse( file, org.priledor.xml.report.definition.FieldType.type, options );
    }

    public static org.priledor.xml.report.definition.FieldType parse(final java.net.URL u) throws XmlException, IOException {
      return (org.priledor.xml.report.definition.FieldType) XmlBeans.getContextTypeLoader().parse( u, org.priledor.xml.report.definition.FieldType.type, null );
    }

    public static org.priledor.xml.report.definition.FieldType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
      return (org.priledor.xml.report.definition.FieldType) XmlBeans.getContextTypeLoader().parse( u, org.priledor.xml.report.definition.FieldType.type, options );
    }

    public static org.priledor.xml.report.definition.FieldType parse(final java.io.InputStream is) throws XmlException, IOException {
      return (org.priledor.xml.report.definition.FieldType) XmlBeans.getContextTypeLoader().parse( is, org.priledor.xml.report.definition.FieldType.type, null );
    }

    public static org.priledor.xml.report.definition.FieldType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (org.priledor.xml.report.definition.FieldType) XmlBeans.getContextTypeLoader().parse( is, org.priledor.xml.report.definition.FieldType.type, options );
    }

    public static org.priledor.xml.report.definition.FieldType parse(final java.io.Reader r) throws XmlException, IOException {
      return (org.priledor.xml.report.definition.FieldType) XmlBeans.getContextTypeLoader().parse( r, org.priledor.xml.report.definition.FieldType.type, null );
    }

    public static org.priledor.xml.report.definition.FieldType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
      return (org.priledor.xml.report.definition.FieldType) XmlBeans.getContextTypeLoader().parse( r, org.priledor.xml.report.definition.FieldType.type, options );
    }

    /**
     * The StAX reader and DOM node forms work on an already open reader or an existing node, so
     * they declare only XmlException and no IOException.
     */
    public static org.priledor.xml.report.definition.FieldType parse(final XMLStreamReader sr) throws XmlException {
      return (org.priledor.xml.report.definition.FieldType) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.xml.report.definition.FieldType.type, null );
    }

    public static org.priledor.xml.report.definition.FieldType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (org.priledor.xml.report.definition.FieldType) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.xml.report.definition.FieldType.type, options );
    }

    public static org.priledor.xml.report.definition.FieldType parse(final Node node) throws XmlException {
      return (org.priledor.xml.report.definition.FieldType) XmlBeans.getContextTypeLoader().parse( node, org.priledor.xml.report.definition.FieldType.type, null );
    }

    public static org.priledor.xml.report.definition.FieldType parse(final Node node, final XmlOptions options) throws XmlException {
      return (org.priledor.xml.report.definition.FieldType) XmlBeans.getContextTypeLoader().parse( node, org.priledor.xml.report.definition.FieldType.type, options );
    }

    public static org.priledor.xml.report.definition.FieldType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.priledor.xml.report.definition.FieldType) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.xml.report.definition.FieldType.type, null );
    }

    public static org.priledor.xml.report.definition.FieldType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (org.priledor.xml.report.definition.FieldType) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.xml.report.definition.FieldType.type, options );
    }

    /**
     * Wraps the given stream so that the events pulled through it are checked against
     * FieldType.type while they are read, instead of after a full parse. The options overload
     * passes its XmlOptions on to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.xml.report.definition.FieldType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.xml.report.definition.FieldType.type, options );
    }

    /**
     * Private constructor: Factory holds only static methods and is never instantiated.
     */
    private Factory() {
    }
  }
}
