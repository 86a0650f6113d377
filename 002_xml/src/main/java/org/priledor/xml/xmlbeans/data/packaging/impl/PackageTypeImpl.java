/*
 * Exposes the repeating Variable, Folder and File child elements of a package element as typed
 * XmlBeans objects, alongside whatever the MaintainedObjectTypeImpl superclass provides. Each of
 * the three element kinds gets the same set of accessors: a snapshot array, indexed get and set,
 * insert, append, remove, count, and a live List view whose operations call back into those
 * accessors. Every accessor locks the object's monitor and checks that the object is still
 * attached before touching the underlying XmlBeans store. The class keeps no per-instance fields,
 * so all reads and writes go to the shared XML tree.
 */
package org.priledor.xml.xmlbeans.data.packaging.impl;

/**
 * An XML Package(@http://priledor.org/xml/data/packaging).
 *
 * This is a complex type.
 */
public class PackageTypeImpl extends org.priledor.xml.core.impl.MaintainedObjectTypeImpl implements org.priledor.xml.xmlbeans.data.packaging.PackageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this element up to the superclass; nothing else is set up
     * here.
     */
    public PackageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store uses to find each kind of child element; all three share the
     * packaging namespace, so a Variable element in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName VARIABLE$0 = 
        new javax.xml.namespace.QName("http://priledor.org/xml/data/packaging", "Variable");
    private static final javax.xml.namespace.QName FOLDER$2 = 
        new javax.xml.namespace.QName("http://priledor.org/xml/data/packaging", "Folder");
    private static final javax.xml.namespace.QName FILE$4 = 
        new javax.xml.namespace.QName("http://priledor.org/xml/data/packaging", "File");
    
    
    /**
     * Gets a live List view of all "Variable" elements
     */
    public java.util.List<org.priledor.xml.xmlbeans.data.packaging.VariableType> getVariableList()
    {
        // The lock covers only the orphan check and the creation of the view; each list operation
        // later takes the monitor again through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            // Local class with no data of its own: every call reads or changes the XML store, so
            // the view reflects edits made through any other accessor, and its size follows
            // inserts and removals.
            final class VariableList extends java.util.AbstractList<org.priledor.xml.xmlbeans.data.packaging.VariableType>
            {
                @Override
				public org.priledor.xml.xmlbeans.data.packaging.VariableType get(int i)
                    { return getVariableArray(i); }
                
                @Override
				public org.priledor.xml.xmlbeans.data.packaging.VariableType set(int i, org.priledor.xml.xmlbeans.data.packaging.VariableType o)
                {
                    // The previous element is fetched before overwriting so it can be returned as
                    // List.set requires; an index with no element fails here with
                    // IndexOutOfBoundsException before anything is changed.
                    org.priledor.xml.xmlbeans.data.packaging.VariableType old = getVariableArray(i);
                    setVariableArray(i,o);
                    return old;
                }
                
                /**
                 * Insertion takes two steps: a new empty Variable is placed at position i, then
                 * the given value is copied into it, so the list ends up holding a copy rather
                 * than the caller's object.
                 */
                @Override
				public void add(int i, org.priledor.xml.xmlbeans.data.packaging.VariableType o)
                    { insertNewVariable(i).set(o); }
                
                @Override
				public org.priledor.xml.xmlbeans.data.packaging.VariableType remove(int i)
                {
                    // Reading first means a bad index throws before removeVariable runs, and the
                    // caller gets back the element that was taken out.
                    org.priledor.xml.xmlbeans.data.packaging.VariableType old = getVariableArray(i);
                    removeVariable(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return sizeOfVariableArray(); }
                
            }
            
            return new VariableList();
        }
    }
    
    /**
     * Gets array of all "Variable" elements
     */
	@Override
	public org.priledor.xml.xmlbeans.data.packaging.VariableType[] getVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.priledor.xml.xmlbeans.data.packaging.VariableType> targetList = new java.util.ArrayList<org.priledor.xml.xmlbeans.data.packaging.VariableType>();
            // The store adds every Variable child to the list in document order; with none present
            // the result is a zero-length array, never null. The array's length does not follow
            // later inserts or removals.
            get_store().find_all_element_users(VARIABLE$0, targetList);
            org.priledor.xml.xmlbeans.data.packaging.VariableType[] result = new org.priledor.xml.xmlbeans.data.packaging.VariableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Variable" element
     */
	@Override
	public org.priledor.xml.xmlbeans.data.packaging.VariableType getVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.xmlbeans.data.packaging.VariableType target = null;
            // The store yields null when there is no element at i, for example i = 3 with three
            // Variable children (valid indices 0 to 2); that case is turned into
            // IndexOutOfBoundsException instead of returning null.
            target = (org.priledor.xml.xmlbeans.data.packaging.VariableType)get_store().find_element_user(VARIABLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Variable" element
     */
    public int sizeOfVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly in the store, so the figure is current even right
            // after edits made through the live list.
            return get_store().count_elements(VARIABLE$0);
        }
    }
    
    /**
     * Sets array of all "Variable" element
     */
	@Override
	public void setVariableArray(org.priledor.xml.xmlbeans.data.packaging.VariableType[] variableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the Variable name to the inherited helper, which brings
            // the full set of Variable children in line with the array in one call.
            arraySetterHelper(variableArray, VARIABLE$0);
        }
    }
    
    /**
     * Sets ith "Variable" element
     */
	@Override
	public void setVariableArray(int i, org.priledor.xml.xmlbeans.data.packaging.VariableType variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.xmlbeans.data.packaging.VariableType target = null;
            // Only an existing element can be overwritten; unlike insertNewVariable this never
            // grows the sequence, so i must be below sizeOfVariableArray().
            target = (org.priledor.xml.xmlbeans.data.packaging.VariableType)get_store().find_element_user(VARIABLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied into the element already in the tree; the argument
            // itself is not attached.
            target.set(variable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Variable" element
     */
	@Override
	public org.priledor.xml.xmlbeans.data.packaging.VariableType insertNewVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.xmlbeans.data.packaging.VariableType target = null;
            // The new element is placed at position i among the Variable children and returned
            // empty; the caller fills it through the returned object, which belongs to this
            // package's tree.
            target = (org.priledor.xml.xmlbeans.data.packaging.VariableType)get_store().insert_element_user(VARIABLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Variable" element
     */
	@Override
	public org.priledor.xml.xmlbeans.data.packaging.VariableType addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.xmlbeans.data.packaging.VariableType target = null;
            // Appends after the last existing Variable child, so the new element's index equals
            // the count before the call.
            target = (org.priledor.xml.xmlbeans.data.packaging.VariableType)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Variable" element
     */
	@Override
	public void removeVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Variable elements shift down one place, so an index read before the removal
            // may point at a different element afterwards.
            get_store().remove_element(VARIABLE$0, i);
        }
    }
    
    /**
     * Gets a live List view of all "Folder" elements
     */
    public java.util.List<org.priledor.xml.xmlbeans.data.packaging.FolderType> getFolderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the Variable list, bound to Folder children through the
            // Folder accessors below.
            final class FolderList extends java.util.AbstractList<org.priledor.xml.xmlbeans.data.packaging.FolderType>
            {
                @Override
				public org.priledor.xml.xmlbeans.data.packaging.FolderType get(int i)
                    { return getFolderArray(i); }
                
                @Override
				public org.priledor.xml.xmlbeans.data.packaging.FolderType set(int i, org.priledor.xml.xmlbeans.data.packaging.FolderType o)
                {
                    org.priledor.xml.xmlbeans.data.packaging.FolderType old = getFolderArray(i);
                    setFolderArray(i,o);
                    return old;
                }
                
                /**
                 * The new Folder is inserted empty at i and then receives a copy of the given
                 * value.
                 */
                @Override
				public void add(int i, org.priledor.xml.xmlbeans.data.packaging.FolderType o)
                    { insertNewFolder(i).set(o); }
                
                @Override
				public org.priledor.xml.xmlbeans.data.packaging.FolderType remove(int i)
                {
                    org.priledor.xml.xmlbeans.data.packaging.FolderType old = getFolderArray(i);
                    removeFolder(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return sizeOfFolderArray(); }
                
            }
            
            return new FolderList();
        }
    }
    
    /**
     * Gets array of all "Folder" elements
     */
	@Override
	public org.priledor.xml.xmlbeans.data.packaging.FolderType[] getFolderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.priledor.xml.xmlbeans.data.packaging.FolderType> targetList = new java.util.ArrayList<org.priledor.xml.xmlbeans.data.packaging.FolderType>();
            // Snapshot of the Folder children in document order; an empty package gives a
            // zero-length array.
            get_store().find_all_element_users(FOLDER$2, targetList);
            org.priledor.xml.xmlbeans.data.packaging.FolderType[] result = new org.priledor.xml.xmlbeans.data.packaging.FolderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Folder" element
     */
	@Override
	public org.priledor.xml.xmlbeans.data.packaging.FolderType getFolderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.xmlbeans.data.packaging.FolderType target = null;
            // Null from the store means no Folder exists at i and is reported as
            // IndexOutOfBoundsException.
            target = (org.priledor.xml.xmlbeans.data.packaging.FolderType)get_store().find_element_user(FOLDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Folder" element
     */
    public int sizeOfFolderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLDER$2);
        }
    }
    
    /**
     * Sets array of all "Folder" element
     */
	@Override
	public void setFolderArray(org.priledor.xml.xmlbeans.data.packaging.FolderType[] folderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Folder children as a whole through the inherited helper, leaving
            // Variable and File children to their own setters.
            arraySetterHelper(folderArray, FOLDER$2);
        }
    }
    
    /**
     * Sets ith "Folder" element
     */
	@Override
	public void setFolderArray(int i, org.priledor.xml.xmlbeans.data.packaging.FolderType folder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.xmlbeans.data.packaging.FolderType target = null;
            // Overwriting requires an existing Folder at i; a missing one throws rather than
            // creating a new element.
            target = (org.priledor.xml.xmlbeans.data.packaging.FolderType)get_store().find_element_user(FOLDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(folder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Folder" element
     */
	@Override
	public org.priledor.xml.xmlbeans.data.packaging.FolderType insertNewFolder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.xmlbeans.data.packaging.FolderType target = null;
            // Places an empty Folder at i, pushing any Folder already there and those after it one
            // index higher.
            target = (org.priledor.xml.xmlbeans.data.packaging.FolderType)get_store().insert_element_user(FOLDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Folder" element
     */
	@Override
	public org.priledor.xml.xmlbeans.data.packaging.FolderType addNewFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.xmlbeans.data.packaging.FolderType target = null;
            target = (org.priledor.xml.xmlbeans.data.packaging.FolderType)get_store().add_element_user(FOLDER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Folder" element
     */
	@Override
	public void removeFolder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later Folder down one index.
            get_store().remove_element(FOLDER$2, i);
        }
    }
    
    /**
     * Gets a live List view of all "File" elements
     */
    public java.util.List<org.priledor.xml.xmlbeans.data.packaging.FileType> getFileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern again, here for File children; each operation re-reads the
            // store.
            final class FileList extends java.util.AbstractList<org.priledor.xml.xmlbeans.data.packaging.FileType>
            {
                @Override
				public org.priledor.xml.xmlbeans.data.packaging.FileType get(int i)
                    { return getFileArray(i); }
                
                @Override
				public org.priledor.xml.xmlbeans.data.packaging.FileType set(int i, org.priledor.xml.xmlbeans.data.packaging.FileType o)
                {
                    org.priledor.xml.xmlbeans.data.packaging.FileType old = getFileArray(i);
                    setFileArray(i,o);
                    return old;
                }
                
                /**
                 * Inserts an empty File at i, then copies the given value into it.
                 */
                @Override
				public void add(int i, org.priledor.xml.xmlbeans.data.packaging.FileType o)
                    { insertNewFile(i).set(o); }
                
                @Override
				public org.priledor.xml.xmlbeans.data.packaging.FileType remove(int i)
                {
                    // Fetching first supplies the return value and makes a bad index fail before
                    // removeFile runs.
                    org.priledor.xml.xmlbeans.data.packaging.FileType old = getFileArray(i);
                    removeFile(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return sizeOfFileArray(); }
                
            }
            
            return new FileList();
        }
    }
    
    /**
     * Gets array of all "File" elements
     */
	@Override
	public org.priledor.xml.xmlbeans.data.packaging.FileType[] getFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.priledor.xml.xmlbeans.data.packaging.FileType> targetList = new java.util.ArrayList<org.priledor.xml.xmlbeans.data.packaging.FileType>();
            // Snapshot of all File children in document order; empty when there are none.
            get_store().find_all_element_users(FILE$4, targetList);
            org.priledor.xml.xmlbeans.data.packaging.FileType[] result = new org.priledor.xml.xmlbeans.data.packaging.FileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "File" element
     */
	@Override
	public org.priledor.xml.xmlbeans.data.packaging.FileType getFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.xmlbeans.data.packaging.FileType target = null;
            // A null lookup means index i is past the last File and becomes
            // IndexOutOfBoundsException.
            target = (org.priledor.xml.xmlbeans.data.packaging.FileType)get_store().find_element_user(FILE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "File" element
     */
    public int sizeOfFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of File children, the same number the File list reports as its size.
            return get_store().count_elements(FILE$4);
        }
    }
    
    /**
     * Sets array of all "File" element
     */
	@Override
	public void setFileArray(org.priledor.xml.xmlbeans.data.packaging.FileType[] fileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole File sequence through the inherited helper.
            arraySetterHelper(fileArray, FILE$4);
        }
    }
    
    /**
     * Sets ith "File" element
     */
	@Override
	public void setFileArray(int i, org.priledor.xml.xmlbeans.data.packaging.FileType file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.xmlbeans.data.packaging.FileType target = null;
            // Only an existing File at i can be overwritten; a missing one throws.
            target = (org.priledor.xml.xmlbeans.data.packaging.FileType)get_store().find_element_user(FILE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(file);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "File" element
     */
	@Override
	public org.priledor.xml.xmlbeans.data.packaging.FileType insertNewFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.xmlbeans.data.packaging.FileType target = null;
            // The new empty File is placed at position i and returned for the caller to fill.
            target = (org.priledor.xml.xmlbeans.data.packaging.FileType)get_store().insert_element_user(FILE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "File" element
     */
	@Override
	public org.priledor.xml.xmlbeans.data.packaging.FileType addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.xmlbeans.data.packaging.FileType target = null;
            // Appends after the last File, so its index equals the previous count.
            target = (org.priledor.xml.xmlbeans.data.packaging.FileType)get_store().add_element_user(FILE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "File" element
     */
	@Override
	public void removeFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later File shifts down one index after the removal.
            get_store().remove_element(FILE$4, i);
        }
    }
}
