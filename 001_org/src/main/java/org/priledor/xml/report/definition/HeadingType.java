/*
 * Models a heading in the report definition: a topic that also holds an ordered sequence of child
 * topics. Because both HeadingType and FieldType extend TopicType, the children can be fields or
 * further headings, which gives a tree of arbitrary depth. The interface redeclares TopicType's
 * topic-sequence and type accessors with identical signatures and adds no members of its own. The
 * nested Factory creates or parses instances against the schema type in the type constant, and
 * children are then managed through the list, array and index methods.
 */
package org.priledor.xml.report.definition;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HeadingType extends org.priledor.xml.report.definition.TopicType {
  /**
   * Schema type of a heading's content, resolved once at interface initialization from the shared
   * named type system. All Factory methods pass it to the loader.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(HeadingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FC8073E9D465B44800FE03F0D4BA4B9").resolveHandle("headingtype57a9type");

  /**
   * Children in document order as a java.util.List. The array methods below give the same children
   * as an array, or one child by zero-based index.
   */
  @Override
  java.util.List<TopicType> getTopicList();

  @Override
  TopicType[] getTopicArray();

  @Override
  TopicType getTopicArray(int i);

  /**
   * Number of child topics. Valid indexes run from 0 to this count minus one, so with 3 children
   * the indexes are 0, 1 and 2.
   */
  @Override
  int sizeOfTopicArray();

  /**
   * setTopicArray(array) replaces the whole child sequence with the array's entries, while
   * setTopicArray(i, topic) overwrites only the child at index i.
   */
  @Override
  void setTopicArray(TopicType[] array);

  @Override
  void setTopicArray(int i, TopicType topic);

  /**
   * insertNewTopic(i) creates an empty child at index i and moves later children up by one. For
   * example, with 3 children, inserting at 1 moves the old children at 1 and 2 to indexes 2 and 3,
   * and the count becomes 4. The new child is returned so it can be filled in.
   */
  @Override
  TopicType insertNewTopic(int i);

  /**
   * Appends an empty child after the last one and returns it, so the new child's index equals the
   * count before the call.
   */
  @Override
  TopicType addNewTopic();

  /**
   * Removes the child at index i and moves later children down by one, so indexes saved before the
   * call no longer point to the same children.
   */
  @Override
  void removeTopic(int i);

  /**
   * Type accessors as in TopicType. The get and set pair uses the enumeration constant, the xget
   * and xset pair uses the schema-typed TopicTypes value, and unset removes the value so that
   * isSet returns false.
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
   * Static entry points that delegate to the context type loader with HeadingType.type and cast
   * the result. The overloads without options pass null, meaning default options.
   */
  public static final class Factory {
    public static org.priledor.xml.report.definition.HeadingType newInstance() {
      return (org.priledor.xml.report.definition.HeadingType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.xml.report.definition.HeadingType.type, null );
    }

    public static org.priledor.xml.report.definition.HeadingType newInstance(final XmlOptions options) {
      return (org.priledor.xml.report.definition.HeadingType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.xml.report.definition.HeadingType.type, options );
    }

    /**
     * The parse overloads differ only in their source. XmlException reports input that cannot be
     * parsed, and the file, URL, stream and reader forms also declare IOException.
     */
    public static org.priledor.xml.report.definition.HeadingType parse(final java.lang.String xmlAsString) throws XmlException {
      return (org.priledor.xml.report.definition.HeadingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.xml.report.definition.HeadingType.type, null );
    }

    public static org.priledor.xml.report.definition.HeadingType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (org.priledor.xml.report.definition.HeadingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.xml.report.definition.HeadingType.type, options );
    }

    public static org.priledor.xml.report.definition.HeadingType parse(final java.io.File file) throws XmlException, IOException {
      return (org.priledor.xml.report.definition.HeadingType) XmlBeans.getContextTypeLoader().parse( file, org.priledor.xml.report.definition.HeadingType.type, null );
    }

    public static org.priledor.xml.report.definition.HeadingType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
      return (org.priledor.xml.report.definition.HeadingType) XmlBeans.getContextTypeLoader().parse( file, org.priledor.xml.report.definition.HeadingType.type, options );
    }

    public static org.priledor.xml.report.definition.HeadingType parse(final java.net.URL u) throws XmlException, IOException {
      return (org.priledor.xml.report.definition.HeadingType) XmlBeans.getContextTypeLoader().parse( u, org.priledor.xml.report.definition.HeadingType.type, null );
    }

    public static org.priledor.xml.report.definition.HeadingType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
      return (org.priledor.xml.report.definition.HeadingType) XmlBeans.getContextTypeLoader().parse( u, org.priledor.xml.report.definition.HeadingType.type, options );
    }

    public static org.priledor.xml.report.definition.HeadingType parse(final java.io.InputStream is) throws XmlException, IOException {
      return (org.priledor.xml.report.definition.HeadingType) XmlBeans.getContextTypeLoader().parse( is, org.priledor.xml.report.definition.HeadingType.type, null );
    }

    public static org.priledor.xml.report.definition.HeadingType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (org.priledor.xml.report.definition.HeadingType) XmlBeans.getContextTypeLoader().parse( is, org.priledor.xml.report.definition.HeadingType.type, options );
    }

    public static org.priledor.xml.report.definition.HeadingType parse(final java.io.Reader r) throws XmlException, IOException {
      return (org.priledor.xml.report.definition.HeadingType) XmlBeans.getContextTypeLoader().parse( r, org.priledor.xml.report.definition.HeadingType.type, null );
    }

    public static org.priledor.xml.report.definition.HeadingType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
      return (org.priledor.xml.report.definition.HeadingType) XmlBeans.getContextTypeLoader().parse( r, org.priledor.xml.report.definition.HeadingType.type, options );
    }

    public static org.priledor.xml.report.definition.HeadingType parse(final XMLStreamReader sr) throws XmlException {
      return (org.priledor.xml.report.definition.HeadingType) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.xml.report.definition.HeadingType.type, null );
    }

    public static org.priledor.xml.report.definition.HeadingType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (org.priledor.xml.report.definition.HeadingType) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.xml.report.definition.HeadingType.type, options );
    }

    public static org.priledor.xml.report.definition.HeadingType parse(final Node node) throws XmlException {
      return (org.priledor.xml.report.definition.HeadingType) XmlBeans.getContextTypeLoader().parse( node, org.priledor.xml.report.definition.HeadingType.type, null );
    }

    public static org.priledor.xml.report.definition.HeadingType parse(final Node node, final XmlOptions options) throws XmlException {
      return (org.priledor.xml.report.definition.HeadingType) XmlBeans.getContextTypeLoader().parse( node, org.priledor.xml.report.definition.HeadingType.type, options );
    }

    public static org.priledor.xml.report.definition.HeadingType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.priledor.xml.report.definition.HeadingType) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.xml.report.definition.HeadingType.type, null );
    }

    public static org.priledor.xml.report.definition.HeadingType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (org.priledor.xml.report.definition.HeadingType) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.xml.report.definition.HeadingType.type, options );
    }

    /**
     * Wraps the stream so that events are checked against the heading content type while they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.xml.report.definition.HeadingType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.xml.report.definition.HeadingType.type, options );
    }

    /**
     * Private constructor: Factory only offers static methods.
     */
    private Factory() {
    }
  }
}
