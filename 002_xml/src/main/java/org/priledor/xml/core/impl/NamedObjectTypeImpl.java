/*
 * Extends the identified-object binding with two repeating child elements in the core namespace,
 * Name and Documentation. For each it offers a List view, a deprecated array snapshot, indexed get
 * and set, insert, append, remove and a count. The list view only forwards to the indexed methods,
 * so every list call reads the store anew. Accessors lock the object's monitor and call
 * check_orphaned before touching get_store(), except the two setter paths that hand off to
 * inherited helpers.
 */
package org.priledor.xml.core.impl;
/**
 * An XML NamedObjectType(@http://priledor.org/xml/core).
 *
 * This is a complex type.
 */
public class NamedObjectTypeImpl extends org.priledor.xml.core.impl.IdentifiedObjectTypeImpl implements org.priledor.xml.core.NamedObjectType
{
    private static final long serialVersionUID = 1L;
    
    public NamedObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the core namespace URI, so only Name children in that namespace match.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://priledor.org/xml/core", "Name");
    private static final javax.xml.namespace.QName DOCUMENTATION$2 = 
        new javax.xml.namespace.QName("http://priledor.org/xml/core", "Documentation");
    
    
    /**
     * Gets a List of "Name" elements
     */
    public java.util.List<org.priledor.xml.core.NameType> getNameList()
    {
        // This is a view rather than a copy: each call goes back to the element store, so a Name
        // added through addNewName shows up in an existing list at once.
        final class NameList extends java.util.AbstractList<org.priledor.xml.core.NameType>
        {
            @Override
            public org.priledor.xml.core.NameType get(int i)
                { return NamedObjectTypeImpl.this.getNameArray(i); }
            
            @Override
            public org.priledor.xml.core.NameType set(int i, org.priledor.xml.core.NameType o)
            {
                // The previous element is fetched first so it can be returned as List.set
                // requires; the fetch and the write each lock separately, so together they are not
                // one atomic step.
                org.priledor.xml.core.NameType old = NamedObjectTypeImpl.this.getNameArray(i);
                NamedObjectTypeImpl.this.setNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.priledor.xml.core.NameType o)
                { NamedObjectTypeImpl.this.insertNewName(i).set(o); }
            
            @Override
            public org.priledor.xml.core.NameType remove(int i)
            {
                // Captured before removal so the caller gets the element that was removed.
                org.priledor.xml.core.NameType old = NamedObjectTypeImpl.this.getNameArray(i);
                NamedObjectTypeImpl.this.removeName(i);
                return old;
            }
            
            @Override
            public int size()
                { return NamedObjectTypeImpl.this.sizeOfNameArray(); }
            
        }
        
        // Only creating the view is locked; the list's methods take the lock one at a time through
        // the indexed accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "Name" elements
     * @deprecated
     */
    @Deprecated
    public org.priledor.xml.core.NameType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.priledor.xml.core.NameType> targetList = new java.util.ArrayList<org.priledor.xml.core.NameType>();
            // Collects every Name child into targetList; with no Name children the result is an
            // empty array, not null.
            get_store().find_all_element_users(NAME$0, targetList);
            // The array is sized from the list, so toArray fills it exactly with no trailing
            // nulls.
            org.priledor.xml.core.NameType[] result = new org.priledor.xml.core.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public org.priledor.xml.core.NameType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.NameType target = null;
            // find_element_user returns null when no Name exists at position i, and that becomes
            // IndexOutOfBoundsException.
            target = (org.priledor.xml.core.NameType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Name children only; Documentation children and inherited content are not
            // included.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNameArray(org.priledor.xml.core.NameType[] nameArray)
    {
        // Not wrapped in the monitor: only the orphan check runs before arraySetterHelper replaces
        // the whole Name sequence, so another thread could interleave.
        check_orphaned();
        arraySetterHelper(nameArray, NAME$0);
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, org.priledor.xml.core.NameType name)
    {
        // There is no lock or orphan check here; generatedSetterHelperImpl gets the array-item
        // kind so it writes into the existing i-th Name.
        generatedSetterHelperImpl(name, NAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public org.priledor.xml.core.NameType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.NameType target = null;
            // insert_element_user places the new empty Name before the one currently at i.
            target = (org.priledor.xml.core.NameType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public org.priledor.xml.core.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.NameType target = null;
            // Appends after the last Name; the new element stays empty until the caller fills it.
            target = (org.priledor.xml.core.NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Name elements shift down by one, so indexes taken before the call may now
            // point at a different element.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Documentation" elements
     */
    public java.util.List<org.priledor.xml.core.DocumentationType> getDocumentationList()
    {
        // Mirrors the Name view, forwarding each operation to the Documentation accessors below.
        final class DocumentationList extends java.util.AbstractList<org.priledor.xml.core.DocumentationType>
        {
            @Override
            public org.priledor.xml.core.DocumentationType get(int i)
                { return NamedObjectTypeImpl.this.getDocumentationArray(i); }
            
            @Override
            public org.priledor.xml.core.DocumentationType set(int i, org.priledor.xml.core.DocumentationType o)
            {
                // Same order as for Name: read the old element, then overwrite position i and
                // return what was read.
                org.priledor.xml.core.DocumentationType old = NamedObjectTypeImpl.this.getDocumentationArray(i);
                NamedObjectTypeImpl.this.setDocumentationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.priledor.xml.core.DocumentationType o)
                { NamedObjectTypeImpl.this.insertNewDocumentation(i).set(o); }
            
            @Override
            public org.priledor.xml.core.DocumentationType remove(int i)
            {
                org.priledor.xml.core.DocumentationType old = NamedObjectTypeImpl.this.getDocumentationArray(i);
                NamedObjectTypeImpl.this.removeDocumentation(i);
                return old;
            }
            
            @Override
            public int size()
                { return NamedObjectTypeImpl.this.sizeOfDocumentationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DocumentationList();
        }
    }
    
    /**
     * Gets array of all "Documentation" elements
     * @deprecated
     */
    @Deprecated
    public org.priledor.xml.core.DocumentationType[] getDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.priledor.xml.core.DocumentationType> targetList = new java.util.ArrayList<org.priledor.xml.core.DocumentationType>();
            // The array is a snapshot, so Documentation children added or removed later are not
            // reflected in it.
            get_store().find_all_element_users(DOCUMENTATION$2, targetList);
            org.priledor.xml.core.DocumentationType[] result = new org.priledor.xml.core.DocumentationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Documentation" element
     */
    public org.priledor.xml.core.DocumentationType getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.DocumentationType target = null;
            target = (org.priledor.xml.core.DocumentationType)get_store().find_element_user(DOCUMENTATION$2, i);
            if (target == null)
            {
                // Raised when position i holds no Documentation element; for example, index 2 when
                // only two exist, at indexes 0 and 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Documentation" element
     */
    public int sizeOfDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATION$2);
        }
    }
    
    /**
     * Sets array of all "Documentation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDocumentationArray(org.priledor.xml.core.DocumentationType[] documentationArray)
    {
        check_orphaned();
        // Like the Name array setter, this runs outside the monitor after only the orphan check.
        arraySetterHelper(documentationArray, DOCUMENTATION$2);
    }
    
    /**
     * Sets ith "Documentation" element
     */
    public void setDocumentationArray(int i, org.priledor.xml.core.DocumentationType documentation)
    {
        generatedSetterHelperImpl(documentation, DOCUMENTATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
     */
    public org.priledor.xml.core.DocumentationType insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.DocumentationType target = null;
            // Existing Documentation elements from position i onward move one place later.
            target = (org.priledor.xml.core.DocumentationType)get_store().insert_element_user(DOCUMENTATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Documentation" element
     */
    public org.priledor.xml.core.DocumentationType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.DocumentationType target = null;
            target = (org.priledor.xml.core.DocumentationType)get_store().add_element_user(DOCUMENTATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Documentation" element
     */
    public void removeDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list view's size drops by one on its next call.
            get_store().remove_element(DOCUMENTATION$2, i);
        }
    }
}
