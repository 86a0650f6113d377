/*
 * Models an NCName value that is paired with six keywords, each bound to a fixed integer code from
 * 1 to 6. The nested Enum keeps one object per keyword in a shared table, and forString and forInt
 * both look up that table. As a result, the interface constants, lookups and deserialised objects
 * are the same instances and can be compared with ==. enumValue and set move between the bean's
 * value and these objects. The Factory creates or parses values against the shared type field
 * through the context type loader.
 */
package org.priledor.xml.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNCName;

/**
 * <p>
 * The customised values for DocumentationTypes are the following:
 * </p>
 * <ul>
 * <li>ABSTRACT</li>
 * <li>ANNOTATION</li>
 * <li>DESCRIPTION</li>
 * <li>DEVELOPMENT_NOTE</li>
 * <li>GUIDANCE</li>
 * <li>USER_INSTRUCTION</li>
 * </ul>
 */
public interface DocumentationTypes extends XmlNCName {

  /** schema type of this bean, resolved from the compiled type system */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentationTypes.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF5ED0F2EC9C0F37B79A280E8181502DD").resolveHandle("documentationtypes9b4ftype");

  /**
   * Calling Enum.forString here initialises the Enum class, which builds its table before the
   * lookup runs, so each constant is the very object stored in that table. A misspelt keyword in
   * one of these strings would not be caught by the compiler.
   */
  Enum ABSTRACT = Enum.forString("ABSTRACT");
  Enum ANNOTATION = Enum.forString("ANNOTATION");
  Enum DESCRIPTION = Enum.forString("DESCRIPTION");
  Enum DEVELOPMENT_NOTE = Enum.forString("DEVELOPMENT_NOTE");
  Enum GUIDANCE = Enum.forString("GUIDANCE");
  Enum USER_INSTRUCTION = Enum.forString("USER_INSTRUCTION");

  /**
   * Enum's own codes are package-private, so these public copies expose them to other packages.
   * They are initialised from compile-time constants, so they are constants themselves and can
   * serve as case labels. For example, case INT_GUIDANCE matches an intValue() of 5.
   */
  int INT_ABSTRACT = Enum.INT_ABSTRACT;
  int INT_ANNOTATION = Enum.INT_ANNOTATION;
  int INT_DESCRIPTION = Enum.INT_DESCRIPTION;
  int INT_DEVELOPMENT_NOTE = Enum.INT_DEVELOPMENT_NOTE;
  int INT_GUIDANCE = Enum.INT_GUIDANCE;
  int INT_USER_INSTRUCTION = Enum.INT_USER_INSTRUCTION;

  /**
   * Returns the current value as an enumeration object. It is typed as the library base class, so
   * callers cast it to DocumentationTypes.Enum or compare it with the constants above.
   */
  public StringEnumAbstractBase enumValue();

  /**
   * Stores the keyword named by the given enumeration object. For example, passing GUIDANCE sets
   * the value to that keyword.
   */
  public void set(StringEnumAbstractBase e);

  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Looks up the keyword in the table by its exact string, so case matters.
     * forString("GUIDANCE") returns the GUIDANCE object with code 5, while "guidance" does not
     * match it.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks up an object by integer code, the inverse of intValue(). forInt(5) returns the same
     * GUIDANCE object that forString("GUIDANCE") gives, and only the codes 1 to 6 below are
     * declared.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * The constructor is private, so the six objects placed in the table are the only instances.
     * The superclass keeps both the keyword string and its code.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Each code must stay distinct, because forInt and readResolve find objects by code. Changing
     * a value also changes what the public INT_ constants, and any integers already stored
     * elsewhere, refer to.
     */
    static final int INT_ABSTRACT = 1;
    static final int INT_ANNOTATION = 2;
    static final int INT_DESCRIPTION = 3;
    static final int INT_DEVELOPMENT_NOTE = 4;
    static final int INT_GUIDANCE = 5;
    static final int INT_USER_INSTRUCTION = 6;

    /**
     * The table is built once during Enum class initialisation from all six objects and is the
     * single source for both lookups. A keyword added here must also get a code above and a
     * constant on the interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] { new Enum("ABSTRACT", INT_ABSTRACT), new Enum("ANNOTATION", INT_ANNOTATION),
            new Enum("DESCRIPTION", INT_DESCRIPTION), new Enum("DEVELOPMENT_NOTE", INT_DEVELOPMENT_NOTE),
            new Enum("GUIDANCE", INT_GUIDANCE), new Enum("USER_INSTRUCTION", INT_USER_INSTRUCTION) });
    /**
     * A fixed serial version, so the serialized form does not depend on a version computed from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Deserialisation would otherwise produce a fresh object. Replacing it with forInt(intValue())
     * returns the table's instance, so a deserialised GUIDANCE maps back through code 5 to the
     * same object, and == still holds.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  public static final class Factory {
    /**
     * Builds a value of this type from a Java object, such as a keyword string. It goes through
     * the schema type's own newValue instead of the context type loader that the other factory
     * methods use.
     */
    public static DocumentationTypes newValue(java.lang.Object obj) {
      return (DocumentationTypes) DocumentationTypes.type.newValue(obj);
    }

    public static DocumentationTypes newInstance() {
      // Creates an empty value, and the null argument selects the loader's default options.
      return (DocumentationTypes) XmlBeans.getContextTypeLoader().newInstance(DocumentationTypes.type, null);
    }

    public static DocumentationTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DocumentationTypes) XmlBeans.getContextTypeLoader().newInstance(DocumentationTypes.type, options);
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     */
    public static DocumentationTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML typed by DocumentationTypes.type. Malformed input is reported
      // through XmlException.
      return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentationTypes.type, null);
    }

    public static DocumentationTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentationTypes.type, options);
    }

    /**
     * @param file
     *          the file from which to load an xml document
     */
    public static DocumentationTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, stream and reader overloads also declare IOException for failures while
      // reading the source.
      return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(file, DocumentationTypes.type, null);
    }

    public static DocumentationTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(file, DocumentationTypes.type, options);
    }

    public static DocumentationTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(u, DocumentationTypes.type, null);
    }

    public static DocumentationTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(u, DocumentationTypes.type, options);
    }

    public static DocumentationTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(is, DocumentationTypes.type, null);
    }

    public static DocumentationTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(is, DocumentationTypes.type, options);
    }

    public static DocumentationTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(r, DocumentationTypes.type, null);
    }

    public static DocumentationTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(r, DocumentationTypes.type, options);
    }

    public static DocumentationTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // A StAX reader or a DOM node is already parsed, so these overloads declare only
      // XmlException.
      return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(sr, DocumentationTypes.type, null);
    }

    public static DocumentationTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(sr, DocumentationTypes.type, options);
    }

    public static DocumentationTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(node, DocumentationTypes.type, null);
    }

    public static DocumentationTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(node, DocumentationTypes.type, options);
    }

    public static DocumentationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Events come from XmlBeans' own XMLInputStream, so its XMLStreamException may be thrown as
      // well as XmlException.
      return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(xis, DocumentationTypes.type, null);
    }

    public static DocumentationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DocumentationTypes) XmlBeans.getContextTypeLoader().parse(xis, DocumentationTypes.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are checked against DocumentationTypes.type as they
      // are pulled. No value object is created.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentationTypes.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentationTypes.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
