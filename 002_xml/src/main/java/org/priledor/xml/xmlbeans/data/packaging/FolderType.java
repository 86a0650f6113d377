package org.priledor.xml.xmlbeans.data.packaging;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FolderType.
 *
 * This is a complex type.
 */
public interface FolderType extends PackageItemType {
    /**
     * The schema type resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FolderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF5ED0F2EC9C0F37B79A280E8181502DD").resolveHandle("foldertype0305type");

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
     * Gets array of all "fileSet" elements
     */
    List<FileType> getFileSetList();

    /**
     * Gets array of all "fileSet" elements
     */
    FileType[] getFileSetArray();

    /**
     * Gets ith "fileSet" element
     */
    FileType getFileSetArray(int i);

    /**
     * Returns number of "fileSet" element
     */
    int sizeOfFileSetArray();

    /**
     * Sets array of all "fileSet" element
     */
    void setFileSetArray(FileType[] fileSetArray);

    /**
     * Sets ith "fileSet" element
     */
    void setFileSetArray(int i, FileType fileSet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileSet" element
     */
    FileType insertNewFileSet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fileSet" element
     */
    FileType addNewFileSet();

    /**
     * Removes the ith "fileSet" element
     */
    void removeFileSet(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static FolderType newInstance() {
            return (FolderType) XmlBeans.getContextTypeLoader().newInstance(FolderType.type, null);
        }

        public static FolderType newInstance(XmlOptions options) {
            return (FolderType) XmlBeans.getContextTypeLoader().newInstance(FolderType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FolderType parse(java.lang.String xmlAsString) throws XmlException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderType.type, null);
        }

        public static FolderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FolderType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(file, FolderType.type, null);
        }

        public static FolderType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(file, FolderType.type, options);
        }

        public static FolderType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(u, FolderType.type, null);
        }

        public static FolderType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(u, FolderType.type, options);
        }

        public static FolderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(is, FolderType.type, null);
        }

        public static FolderType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(is, FolderType.type, options);
        }

        public static FolderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(r, FolderType.type, null);
        }

        public static FolderType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(r, FolderType.type, options);
        }

        public static FolderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(sr, FolderType.type, null);
        }

        public static FolderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(sr, FolderType.type, options);
        }

        public static FolderType parse(org.w3c.dom.Node node) throws XmlException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(node, FolderType.type, null);
        }

        public static FolderType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(node, FolderType.type, options);
        }

        public static FolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(xis, FolderType.type, null);
        }

        public static FolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(xis, FolderType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
