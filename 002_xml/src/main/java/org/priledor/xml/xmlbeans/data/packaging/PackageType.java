package org.priledor.xml.xmlbeans.data.packaging;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.priledor.xml.core.MaintainedObjectType;

/**
 * An XML PackageType.
 *
 * This is a complex type.
 */
public interface PackageType extends MaintainedObjectType {
    /**
     * The schema type resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PackageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF5ED0F2EC9C0F37B79A280E8181502DD").resolveHandle("packagetype55dftype");

    /**
     * Gets array of all "variable" elements
     */
    List<VariableType> getVariableList();

    /**
     * Gets array of all "variable" elements
     */
    VariableType[] getVariableArray();

    /**
     * Gets ith "variable" element
     */
    VariableType getVariableArray(int i);

    /**
     * Returns number of "variable" element
     */
    int sizeOfVariableArray();

    /**
     * Sets array of all "variable" element
     */
    void setVariableArray(VariableType[] variableArray);

    /**
     * Sets ith "variable" element
     */
    void setVariableArray(int i, VariableType variable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    VariableType insertNewVariable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    VariableType addNewVariable();

    /**
     * Removes the ith "variable" element
     */
    void removeVariable(int i);

    /**
     * Gets array of all "folder" elements
     */
    List<FolderType> getFolderList();

    /**
     * Gets array of all "folder" elements
     */
    FolderType[] getFolderArray();

    /**
     * Gets ith "folder" element
     */
    FolderType getFolderArray(int i);

    /**
     * Returns number of "folder" element
     */
    int sizeOfFolderArray();

    /**
     * Sets array of all "folder" element
     */
    void setFolderArray(FolderType[] folderArray);

    /**
     * Sets ith "folder" element
     */
    void setFolderArray(int i, FolderType folder);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "folder" element
     */
    FolderType insertNewFolder(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "folder" element
     */
    FolderType addNewFolder();

    /**
     * Removes the ith "folder" element
     */
    void removeFolder(int i);

    /**
     * Gets array of all "file" elements
     */
    List<FileType> getFileList();

    /**
     * Gets array of all "file" elements
     */
    FileType[] getFileArray();

    /**
     * Gets ith "file" element
     */
    FileType getFileArray(int i);

    /**
     * Returns number of "file" element
     */
    int sizeOfFileArray();

    /**
     * Sets array of all "file" element
     */
    void setFileArray(FileType[] fileArray);

    /**
     * Sets ith "file" element
     */
    void setFileArray(int i, FileType file);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    FileType insertNewFile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    FileType addNewFile();

    /**
     * Removes the ith "file" element
     */
    void removeFile(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static PackageType newInstance() {
            return (PackageType) XmlBeans.getContextTypeLoader().newInstance(PackageType.type, null);
        }

        public static PackageType newInstance(XmlOptions options) {
            return (PackageType) XmlBeans.getContextTypeLoader().newInstance(PackageType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PackageType parse(java.lang.String xmlAsString) throws XmlException {
            return (PackageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageType.type, null);
        }

        public static PackageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PackageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PackageType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (PackageType) XmlBeans.getContextTypeLoader().parse(file, PackageType.type, null);
        }

        public static PackageType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PackageType) XmlBeans.getContextTypeLoader().parse(file, PackageType.type, options);
        }

        public static PackageType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PackageType) XmlBeans.getContextTypeLoader().parse(u, PackageType.type, null);
        }

        public static PackageType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PackageType) XmlBeans.getContextTypeLoader().parse(u, PackageType.type, options);
        }

        public static PackageType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PackageType) XmlBeans.getContextTypeLoader().parse(is, PackageType.type, null);
        }

        public static PackageType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PackageType) XmlBeans.getContextTypeLoader().parse(is, PackageType.type, options);
        }

        public static PackageType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PackageType) XmlBeans.getContextTypeLoader().parse(r, PackageType.type, null);
        }

        public static PackageType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PackageType) XmlBeans.getContextTypeLoader().parse(r, PackageType.type, options);
        }

        public static PackageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PackageType) XmlBeans.getContextTypeLoader().parse(sr, PackageType.type, null);
        }

        public static PackageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PackageType) XmlBeans.getContextTypeLoader().parse(sr, PackageType.type, options);
        }

        public static PackageType parse(org.w3c.dom.Node node) throws XmlException {
            return (PackageType) XmlBeans.getContextTypeLoader().parse(node, PackageType.type, null);
        }

        public static PackageType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (PackageType) XmlBeans.getContextTypeLoader().parse(node, PackageType.type, options);
        }

        public static PackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PackageType) XmlBeans.getContextTypeLoader().parse(xis, PackageType.type, null);
        }

        public static PackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PackageType) XmlBeans.getContextTypeLoader().parse(xis, PackageType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
