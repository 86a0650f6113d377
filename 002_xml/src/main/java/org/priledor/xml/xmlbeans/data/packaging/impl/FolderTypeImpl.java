/*
 * Gives typed access to the Folder, File and FileSet child elements of a folder item in the
 * packaging namespace. It adds these to the Description elements and target attribute it inherits
 * from PackageItemTypeImpl. Each child kind gets the same operations: indexed get, set, insert,
 * append and remove, a count, whole-array get and set, and a live List view. Every operation locks
 * the object's monitor(), calls check_orphaned() so a detached object fails before touching data,
 * and then reads or changes the XmlBeans store by element name. The List views hold no elements
 * themselves and route each call back to the indexed methods.
 */
package org.priledor.xml.xmlbeans.data.packaging.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.priledor.xml.xmlbeans.data.packaging.FileType;
import org.priledor.xml.xmlbeans.data.packaging.FolderType;

/**
 * An XML FolderType(@http://priledor.org/xml/data/packaging).
 *
 * This is a complex type.
 */
public class FolderTypeImpl extends PackageItemTypeImpl implements org.priledor.xml.xmlbeans.data.packaging.FolderType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to PackageItemTypeImpl, which hands it on to the XmlBeans base
     * class.
     */
    public FolderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three element names share the packaging namespace. Every store lookup below selects
     * children by one of these names, so Folder, File and FileSet children are counted and indexed
     * separately from each other.
     */
    private static final QName FOLDER$0 = new QName("http://priledor.org/xml/data/packaging", "Folder");
    private static final QName FILE$2 = new QName("http://priledor.org/xml/data/packaging", "File");
    private static final QName FILESET$4 = new QName("http://priledor.org/xml/data/packaging", "FileSet");

    /**
     * Gets a List of "Folder" elements
     */
    @Override
    public List<FolderType> getFolderList() {
        // The lock covers only the building of the view. Each later call on the list goes through
        // the indexed methods, which take the lock again one at a time, so the get-then-remove
        // pair in remove runs as two separately locked steps.
        synchronized (monitor()) {
            check_orphaned();
            // A local class, so it can reach this instance through FolderTypeImpl.this. Its size
            // and contents always reflect the store at call time: after addNewFolder(), the view's
            // size() grows by one without the view being rebuilt.
            final class FolderList extends AbstractList<FolderType> {
                @Override
                public FolderType get(int i) {
                    return FolderTypeImpl.this.getFolderArray(i);
                }

                @Override
                public FolderType set(int i, FolderType o) {
                    FolderType old = FolderTypeImpl.this.getFolderArray(i);
                    FolderTypeImpl.this.setFolderArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, FolderType o) {
                    // Inserts in two steps: an empty Folder is placed at index i, then o's content
                    // is set into it, so get(i) afterwards returns the element created by the
                    // store.
                    FolderTypeImpl.this.insertNewFolder(i).set(o);
                }

                @Override
                public FolderType remove(int i) {
                    // The element is fetched before removal because afterwards index i names the
                    // next Folder, or none at all. With three Folders, remove(1) returns the
                    // former second one, and the old third moves to index 1.
                    FolderType old = FolderTypeImpl.this.getFolderArray(i);
                    FolderTypeImpl.this.removeFolder(i);
                    return old;
                }

                @Override
                public int size() {
                    return FolderTypeImpl.this.sizeOfFolderArray();
                }
            }

            return new FolderList();
        }
    }

    /**
     * Gets array of all "Folder" elements
     */
    @Override
    public FolderType[] getFolderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes a snapshot: the array is sized from the list the store filled. A folder with
            // no Folder children yields a zero-length array, and later store changes do not alter
            // the array.
            List<FolderType> targetList = new ArrayList<>();
            get_store().find_all_element_users(FOLDER$0, targetList);
            FolderType[] result = new FolderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Folder" element
     */
    @Override
    public FolderType getFolderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FolderType target = null;
            target = (FolderType) get_store().find_element_user(FOLDER$0, i);
            // The store returns null when there is no Folder at index i. This becomes
            // IndexOutOfBoundsException, so callers never receive null from an indexed get.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Folder" element
     */
    @Override
    public int sizeOfFolderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOLDER$0);
        }
    }

    /**
     * Sets array of all "Folder" element
     */
    @Override
    public void setFolderArray(FolderType[] folderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base makes the Folder children match the given
            // array, leaving File and FileSet children under their own names.
            arraySetterHelper(folderArray, FOLDER$0);
        }
    }

    /**
     * Sets ith "Folder" element
     */
    @Override
    public void setFolderArray(int i, FolderType folder) {
        synchronized (monitor()) {
            check_orphaned();
            FolderType target = null;
            // Only an existing index can be set; unlike insertNewFolder, this never grows the
            // sequence, so setting index 2 on an item with two Folders throws.
            target = (FolderType) get_store().find_element_user(FOLDER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(folder);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Folder" element
     */
    @Override
    public FolderType insertNewFolder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FolderType target = null;
            // The store places the new empty Folder at index i, shifting the Folder previously at
            // i and every later one up by one index.
            target = (FolderType) get_store().insert_element_user(FOLDER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Folder" element
     */
    @Override
    public FolderType addNewFolder() {
        synchronized (monitor()) {
            check_orphaned();
            FolderType target = null;
            // Appends after the last existing Folder, so the returned element's index equals the
            // sizeOfFolderArray() value from before the call.
            target = (FolderType) get_store().add_element_user(FOLDER$0);
            return target;
        }
    }

    /**
     * Removes the ith "Folder" element
     */
    @Override
    public void removeFolder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Folders after index i shift down by one.
            get_store().remove_element(FOLDER$0, i);
        }
    }

    /**
     * Gets a List of "File" elements
     */
    @Override
    public List<FileType> getFileList() {
        synchronized (monitor()) {
            check_orphaned();
            // The same kind of live view as the Folder list, but every call is routed to the File
            // methods, so it sees only children named File.
            final class FileList extends AbstractList<FileType> {
                @Override
                public FileType get(int i) {
                    return FolderTypeImpl.this.getFileArray(i);
                }

                @Override
                public FileType set(int i, FileType o) {
                    FileType old = FolderTypeImpl.this.getFileArray(i);
                    FolderTypeImpl.this.setFileArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, FileType o) {
                    // An empty File is inserted at i first, then o's content is set into it.
                    FolderTypeImpl.this.insertNewFile(i).set(o);
                }

                @Override
                public FileType remove(int i) {
                    // Read first so the removed File can be returned; after removeFile, index i
                    // points at its successor.
                    FileType old = FolderTypeImpl.this.getFileArray(i);
                    FolderTypeImpl.this.removeFile(i);
                    return old;
                }

                @Override
                public int size() {
                    return FolderTypeImpl.this.sizeOfFileArray();
                }
            }

            return new FileList();
        }
    }

    /**
     * Gets array of all "File" elements
     */
    @Override
    public FileType[] getFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FileType> targetList = new ArrayList<>();
            // Snapshot of the File children at call time; none gives a zero-length array.
            get_store().find_all_element_users(FILE$2, targetList);
            FileType[] result = new FileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "File" element
     */
    @Override
    public FileType getFileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            target = (FileType) get_store().find_element_user(FILE$2, i);
            // A missing ith File becomes IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "File" element
     */
    @Override
    public int sizeOfFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILE$2);
        }
    }

    /**
     * Sets array of all "File" element
     */
    @Override
    public void setFileArray(org.priledor.xml.xmlbeans.data.packaging.FileType[] fileArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the File children with the array's contents; Folder and FileSet children
            // are selected by other names and are not matched here.
            arraySetterHelper(fileArray, FILE$2);
        }
    }

    /**
     * Sets ith "File" element
     */
    @Override
    public void setFileArray(int i, FileType file) {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            // Never appends; use insertNewFile or addNewFile to grow the File sequence.
            target = (FileType) get_store().find_element_user(FILE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(file);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "File" element
     */
    @Override
    public FileType insertNewFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            // Shifts the File at i and every later File up by one index.
            target = (FileType) get_store().insert_element_user(FILE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "File" element
     */
    @Override
    public FileType addNewFile() {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            // Appended after the last File, so afterwards its index is sizeOfFileArray() minus
            // one.
            target = (FileType) get_store().add_element_user(FILE$2);
            return target;
        }
    }

    /**
     * Removes the ith "File" element
     */
    @Override
    public void removeFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Files after index i move down by one.
            get_store().remove_element(FILE$2, i);
        }
    }

    /**
     * Gets a List of "FileSet" elements
     */
    @Override
    public List<FileType> getFileSetList() {
        synchronized (monitor()) {
            check_orphaned();
            // Elements here are FileType, like the File list, yet they are stored under the
            // FileSet name, so the two lists never share items. An item with two File and one
            // FileSet children gives sizes 2 and 1.
            final class FileSetList extends AbstractList<FileType> {
                @Override
                public FileType get(int i) {
                    return FolderTypeImpl.this.getFileSetArray(i);
                }

                @Override
                public FileType set(int i, FileType o) {
                    FileType old = FolderTypeImpl.this.getFileSetArray(i);
                    FolderTypeImpl.this.setFileSetArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, FileType o) {
                    // Inserts an empty FileSet at i, then sets o's content into it.
                    FolderTypeImpl.this.insertNewFileSet(i).set(o);
                }

                @Override
                public FileType remove(int i) {
                    // Fetched before removal, because afterwards index i names the next FileSet or
                    // nothing.
                    FileType old = FolderTypeImpl.this.getFileSetArray(i);
                    FolderTypeImpl.this.removeFileSet(i);
                    return old;
                }

                @Override
                public int size() {
                    return FolderTypeImpl.this.sizeOfFileSetArray();
                }
            }

            return new FileSetList();
        }
    }

    /**
     * Gets array of all "FileSet" elements
     */
    @Override
    public FileType[] getFileSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FileType> targetList = new ArrayList<>();
            // Snapshot of the FileSet children only; File children are not included even though
            // both are FileType.
            get_store().find_all_element_users(FILESET$4, targetList);
            FileType[] result = new FileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileSet" element
     */
    @Override
    public FileType getFileSetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            target = (FileType) get_store().find_element_user(FILESET$4, i);
            // A missing ith FileSet becomes IndexOutOfBoundsException instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileSet" element
     */
    @Override
    public int sizeOfFileSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILESET$4);
        }
    }

    /**
     * Sets array of all "FileSet" element
     */
    @Override
    public void setFileSetArray(org.priledor.xml.xmlbeans.data.packaging.FileType[] fileSetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the FileSet children match the array; File children stay untouched.
            arraySetterHelper(fileSetArray, FILESET$4);
        }
    }

    /**
     * Sets ith "FileSet" element
     */
    @Override
    public void setFileSetArray(int i, FileType fileSet) {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            // Only an existing FileSet index can be set; this never appends.
            target = (FileType) get_store().find_element_user(FILESET$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileSet);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileSet" element
     */
    @Override
    public FileType insertNewFileSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            // The FileSet at i and those after it move up one index.
            target = (FileType) get_store().insert_element_user(FILESET$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileSet" element
     */
    @Override
    public FileType addNewFileSet() {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            // Appends after the last FileSet, whatever File or Folder children exist.
            target = (FileType) get_store().add_element_user(FILESET$4);
            return target;
        }
    }

    /**
     * Removes the ith "FileSet" element
     */
    @Override
    public void removeFileSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later FileSets move down by one index.
            get_store().remove_element(FILESET$4, i);
        }
    }
}
