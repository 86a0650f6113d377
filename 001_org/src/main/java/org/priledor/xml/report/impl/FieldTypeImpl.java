/*
 * Adds to BaseFieldTypeImpl, which supplies the "type" attribute, a repeating sequence of content
 * items. An element with any name in CONTENT$1 counts as one item, but new items are always
 * created under CONTENT$0, "Content". Indexes, counts and removals all refer to that combined
 * sequence. Every accessor locks monitor() and calls check_orphaned() before using get_store().
 * ContentList exposes the same sequence as a java.util.List by calling back into the indexed
 * methods, so it reads the store each time and keeps no state of its own.
 */
package org.priledor.xml.report.impl;

/**
 * An XML FieldType(@http://priledor.org/xml/report).
 *
 * This is a complex type.
 */
public class FieldTypeImpl extends org.priledor.xml.report.impl.BaseFieldTypeImpl implements org.priledor.xml.report.FieldType
{
    private static final long serialVersionUID = 1L;
    
    public FieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name given to every newly created item, whether it is appended, inserted or added by the
     * array setter.
     */
    private static final javax.xml.namespace.QName CONTENT$0 = 
        new javax.xml.namespace.QName("http://priledor.org/xml/report", "Content");
    /**
     * Matching set used for reads, counts, removals and index positions. Example: with children
     * Date, Text and Content in that order, sizeOfContentArray() is 3 and getContentArray(1)
     * returns the Text element.
     */
    private static final org.apache.xmlbeans.QNameSet CONTENT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://priledor.org/xml/report", "String"),
        new javax.xml.namespace.QName("http://priledor.org/xml/report", "Date"),
        new javax.xml.namespace.QName("http://priledor.org/xml/report", "SimpleString"),
        new javax.xml.namespace.QName("http://priledor.org/xml/report", "Text"),
        new javax.xml.namespace.QName("http://priledor.org/xml/report", "Content"),
        new javax.xml.namespace.QName("http://priledor.org/xml/report", "Boolean"),
        new javax.xml.namespace.QName("http://priledor.org/xml/report", "Integer"),
        }
    );
    
    
    /**
     * Gets a List of "Content" elements
     */
    public java.util.List<org.priledor.xml.core.ContextualTextType> getContentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view on each call; it holds only a reference to this object, so
            // changes made through it or through these methods are visible to both.
            return new ContentList(this);
        }
    }
    
    /**
     * Gets array of all "Content" elements
     */
    public org.priledor.xml.core.ContextualTextType[] getContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.priledor.xml.core.ContextualTextType> targetList = new java.util.ArrayList<org.priledor.xml.core.ContextualTextType>();
            // Collects every item matching CONTENT$1, whatever its name, into a fresh array;
            // editing the array afterwards does not change the store.
            get_store().find_all_element_users(CONTENT$1, targetList);
            org.priledor.xml.core.ContextualTextType[] result = new org.priledor.xml.core.ContextualTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Content" element
     */
    public org.priledor.xml.core.ContextualTextType getContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.ContextualTextType target = null;
            target = (org.priledor.xml.core.ContextualTextType)get_store().find_element_user(CONTENT$1, i);
            if (target == null)
            {
                // An index with no matching item is reported as IndexOutOfBoundsException rather
                // than null, unlike the getters that read a single element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Content" element
     */
    public int sizeOfContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all names in CONTENT$1, not just "Content", so it matches the range that
            // getContentArray(i) accepts.
            return get_store().count_elements(CONTENT$1);
        }
    }
    
    /**
     * Sets array of all "Content" element
     */
    public void setContentArray(org.priledor.xml.core.ContextualTextType[] contentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is replaced from contentArray. CONTENT$0 is the name for any
            // elements that have to be created, and CONTENT$1 is the set of existing elements that
            // may be replaced.
            arraySetterHelper(contentArray, CONTENT$0, CONTENT$1);
        }
    }
    
    /**
     * Sets ith "Content" element
     */
    public void setContentArray(int i, org.priledor.xml.core.ContextualTextType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.ContextualTextType target = null;
            target = (org.priledor.xml.core.ContextualTextType)get_store().find_element_user(CONTENT$1, i);
            if (target == null)
            {
                // Unlike insertion, this never grows the sequence, so i must refer to an item that
                // already exists.
                throw new IndexOutOfBoundsException();
            }
            target.set(content);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    public org.priledor.xml.core.ContextualTextType insertNewContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.ContextualTextType target = null;
            // The new element is placed at position i within the CONTENT$1 sequence and is named
            // "Content". Items from i onwards move up by one.
            target = (org.priledor.xml.core.ContextualTextType)get_store().insert_element_user(CONTENT$1, CONTENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    public org.priledor.xml.core.ContextualTextType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.ContextualTextType target = null;
            // Appends after all existing items, so the new item's index equals the previous
            // sizeOfContentArray().
            target = (org.priledor.xml.core.ContextualTextType)get_store().add_element_user(CONTENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Content" element
     */
    public void removeContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i move down by one index, so deleting while looping forwards by index
            // skips the item that follows.
            get_store().remove_element(CONTENT$1, i);
        }
    }
    
    /**
     * Live list view over the "Content" elements of a FieldTypeImpl.
     */
    private static class ContentList extends java.util.AbstractList<org.priledor.xml.core.ContextualTextType>
    {
        
        /**
         * Owner of the items; every list call goes through its locked methods one at a time, so
         * set and remove here each make two separately locked calls, not one atomic step.
         */
        private org.priledor.xml.report.impl.FieldTypeImpl target;
        
        // ========= Constructor
        
        /**
         * Constructs a list view backed by the given field's "Content" elements.
         */
        ContentList(org.priledor.xml.report.impl.FieldTypeImpl target)
        {
            this.target = target;
        }
        
        // ========= Property accessor methods
        
        public org.priledor.xml.core.ContextualTextType get(int i)
            { return target.getContentArray(i); }
        
        /**
         * Both calls address index i, and either of them throws IndexOutOfBoundsException when no
         * item exists there.
         */
        public org.priledor.xml.core.ContextualTextType set(int i, org.priledor.xml.core.ContextualTextType o)
        {
            org.priledor.xml.core.ContextualTextType old = target.getContentArray(i);
            target.setContentArray(i, o);
            return old;
        }
        
        /**
         * Inserts a fresh "Content" element at i and copies o into it. List.add(o), which
         * AbstractList turns into add(size(), o), therefore appends through insertNewContent.
         */
        public void add(int i, org.priledor.xml.core.ContextualTextType o)
            { target.insertNewContent(i).set(o); }
        
        /**
         * The item is fetched before removal because the indices shift once removeContent has run.
         */
        public org.priledor.xml.core.ContextualTextType remove(int i)
        {
            org.priledor.xml.core.ContextualTextType old = target.getContentArray(i);
            target.removeContent(i);
            return old;
        }
        
        /**
         * Uses the store's live count over CONTENT$1, so iteration and get(i) stay within the same
         * range.
         */
        public int size()
            { return target.sizeOfContentArray(); }
        
    }
    
}
