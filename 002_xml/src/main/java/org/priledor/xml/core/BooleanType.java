/*
 * Declares an XML type that inherits the optional language and type-name accessors of
 * ContextualTextType and adds none of its own, so its text is reached through the XmlObject base.
 * Its Factory works like the others in this package: every method gives the thread's context type
 * loader this interface's schema type and casts the result. It can create empty instances, parse
 * XML from strings, files, URLs, streams, readers, StAX, DOM or XMLBeans input, or wrap an input
 * stream for validation. There is no newValue method, so instances come only from newInstance or
 * from parsing.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BooleanType extends ContextualTextType {
  /**
   * Hides the static type field inherited from ContextualTextType, so every unqualified type in
   * Factory below resolves to this boolean type and not to the base one. It is loaded through this
   * interface's class loader from the same named type system as the other types here.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  BooleanType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sF5ED0F2EC9C0F37B79A280E8181502DD")
              .resolveHandle("booleantypecfbetype");

  public static final class Factory {
    /**
     * Starts an empty instance with neither lang nor type set. Null options mean the library
     * defaults.
     */
    public static BooleanType newInstance() {
      return (BooleanType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static BooleanType newInstance(XmlOptions options) {
      return (BooleanType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Expects full XML markup for this type. A document that fails to parse or to match the type
     * raises XmlException.
     */
    public static BooleanType parse(java.lang.String xmlAsString)
        throws XmlException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static BooleanType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Problems reading the file surface as IOException, separate from XmlException for bad
     * content.
     */
    public static BooleanType parse(File file) throws XmlException, IOException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static BooleanType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static BooleanType parse(URL u) throws XmlException, IOException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static BooleanType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The parser works out the encoding from the bytes, whereas the Reader forms below receive
     * characters that are already decoded.
     */
    public static BooleanType parse(InputStream is) throws XmlException, IOException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static BooleanType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static BooleanType parse(Reader r) throws XmlException, IOException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static BooleanType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static BooleanType parse(XMLStreamReader sr) throws XmlException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static BooleanType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static BooleanType parse(Node node) throws XmlException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static BooleanType parse(Node node, XmlOptions options)
        throws XmlException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static BooleanType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static BooleanType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Hands back a stream that validates events against this type as the caller reads them, rather
     * than producing a BooleanType.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
