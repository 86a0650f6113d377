/*
 * Gives a report its ordered sequence of child topics, on top of the members inherited from
 * BaseReportTypeImpl. Children are matched through a name set of Topic, Heading and Field, so
 * indexed reads, counts, replacements and removals see all three as one sequence, while new
 * children are always created under the Topic name. getTopicList exposes the same sequence as a
 * List whose methods call the indexed accessors. Each accessor locks the store's monitor and runs
 * check_orphaned before working on the store.
 */
package org.priledor.xml.report.definition.impl;

/**
 * An XML ReportType(@http://priledor.org/xml/report/definition).
 *
 * This is a complex type.
 */
public class ReportTypeImpl extends org.priledor.xml.report.definition.impl.BaseReportTypeImpl implements org.priledor.xml.report.definition.ReportType
{
    private static final long serialVersionUID = 1L;
    
    public ReportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every child that insertNewTopic, addNewTopic or the array setter creates.
     */
    private static final javax.xml.namespace.QName TOPIC$0 = 
        new javax.xml.namespace.QName("http://priledor.org/xml/report/definition", "Topic");
    /**
     * Heading and Field stand in for Topic: a report with one Topic, two Heading and one Field
     * children has sizeOfTopicArray 4.
     */
    private static final org.apache.xmlbeans.QNameSet TOPIC$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://priledor.org/xml/report/definition", "Topic"),
        new javax.xml.namespace.QName("http://priledor.org/xml/report/definition", "Heading"),
        new javax.xml.namespace.QName("http://priledor.org/xml/report/definition", "Field"),
    } );
    
    
    /**
     * Gets a List of "Topic" elements
     */
    @Override
    public java.util.List<org.priledor.xml.report.definition.TopicType> getTopicList()
    {
        // A view, not a copy; each call is forwarded to the enclosing accessors, so the list
        // tracks the store and its size changes as children come and go.
        final class TopicList extends java.util.AbstractList<org.priledor.xml.report.definition.TopicType>
        {
            @Override
            public org.priledor.xml.report.definition.TopicType get(int i)
                { return ReportTypeImpl.this.getTopicArray(i); }
            
            /**
             * Getting the old child and overwriting it are two separately locked calls; an
             * out-of-range i throws before any write.
             */
            @Override
            public org.priledor.xml.report.definition.TopicType set(int i, org.priledor.xml.report.definition.TopicType o)
            {
                org.priledor.xml.report.definition.TopicType old = ReportTypeImpl.this.getTopicArray(i);
                ReportTypeImpl.this.setTopicArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty Topic at position i, then copies o's content into it.
             */
            @Override
            public void add(int i, org.priledor.xml.report.definition.TopicType o)
                { ReportTypeImpl.this.insertNewTopic(i).set(o); }
            
            /**
             * Reading the child first makes an out-of-range index throw before any removal.
             */
            @Override
            public org.priledor.xml.report.definition.TopicType remove(int i)
            {
                org.priledor.xml.report.definition.TopicType old = ReportTypeImpl.this.getTopicArray(i);
                ReportTypeImpl.this.removeTopic(i);
                return old;
            }
            
            /**
             * AbstractList's iterator and search methods are built on size and get, so they read
             * from the store as well.
             */
            @Override
            public int size()
                { return ReportTypeImpl.this.sizeOfTopicArray(); }
            
        }
        
        // Only building the view is locked; each later view call locks on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new TopicList();
        }
    }
    
    /**
     * Gets array of all "Topic" elements
     */
    @Override
    public org.priledor.xml.report.definition.TopicType[] getTopicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all matching children in document order into a new array; no children give
            // an empty array, and writing into the array leaves the document unchanged.
            java.util.List<org.priledor.xml.report.definition.TopicType> targetList = new java.util.ArrayList<org.priledor.xml.report.definition.TopicType>();
            get_store().find_all_element_users(TOPIC$1, targetList);
            org.priledor.xml.report.definition.TopicType[] result = new org.priledor.xml.report.definition.TopicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Topic" element
     */
    @Override
    public org.priledor.xml.report.definition.TopicType getTopicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.definition.TopicType target = null;
            // With 3 children, i = 3 finds nothing and becomes IndexOutOfBoundsException.
            target = (org.priledor.xml.report.definition.TopicType)get_store().find_element_user(TOPIC$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Topic" element
     */
    @Override
    public int sizeOfTopicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPIC$1);
        }
    }
    
    /**
     * Sets array of all "Topic" element
     */
    @Override
    public void setTopicArray(org.priledor.xml.report.definition.TopicType[] topicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the child sequence match the array: extra children are removed, missing ones
            // are added named Topic, and the others take the array's content.
            arraySetterHelper(topicArray, TOPIC$0, TOPIC$1);
        }
    }
    
    /**
     * Sets ith "Topic" element
     */
    @Override
    public void setTopicArray(int i, org.priledor.xml.report.definition.TopicType topic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.definition.TopicType target = null;
            // Replaces the content of the existing child at i and keeps its element name; it
            // cannot append, so i must be below the count.
            target = (org.priledor.xml.report.definition.TopicType)get_store().find_element_user(TOPIC$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(topic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Topic" element
     */
    @Override
    public org.priledor.xml.report.definition.TopicType insertNewTopic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.definition.TopicType target = null;
            // The position is counted across all three names, but the inserted child is named
            // Topic: inserting at 0 into Field, Heading gives Topic, Field, Heading.
            target = (org.priledor.xml.report.definition.TopicType)get_store().insert_element_user(TOPIC$1, TOPIC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Topic" element
     */
    @Override
    public org.priledor.xml.report.definition.TopicType addNewTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.definition.TopicType target = null;
            // Appends a Topic after every existing child; there is no index to check.
            target = (org.priledor.xml.report.definition.TopicType)get_store().add_element_user(TOPIC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Topic" element
     */
    @Override
    public void removeTopic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child counting Topic, Heading and Field alike, the same indexing
            // getTopicArray(i) uses.
            get_store().remove_element(TOPIC$1, i);
        }
    }
}
