/*
 * Backs a schema element that holds an ordered run of nested topic children and an optional
 * enumerated type attribute. It keeps no Java fields of its own: every read and write goes
 * straight to the XMLBeans store returned by get_store(). Existing children are matched under any
 * of the names Topic, Heading or Field, while insertNewTopic and addNewTopic create new children
 * under the name Topic. Each accessor first calls check_orphaned(), and all but the whole-array
 * setter do so while holding monitor(). getTopicList is a thin list view over the indexed
 * accessors, so it shares their positions and bounds checks.
 */
package org.priledor.xml.report.definition.impl;
/**
 * An XML TopicType(@http://priledor.org/xml/report/definition).
 *
 * This is a complex type.
 */
public class TopicTypeImpl extends org.priledor.xml.report.definition.impl.BaseTopicTypeImpl implements org.priledor.xml.report.definition.TopicType
{
    private static final long serialVersionUID = 1L;
    
    public TopicTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to children created by insertNewTopic and addNewTopic, and the element name
     * handed to arraySetterHelper for the whole-array set.
     */
    private static final javax.xml.namespace.QName TOPIC$0 = 
        new javax.xml.namespace.QName("http://priledor.org/xml/report/definition", "Topic");
    /**
     * Every lookup, count and removal matches on this set, so a Heading or Field that replaced a
     * Topic through substitution keeps its place among the others. For example, children Heading,
     * Field, Topic give sizeOfTopicArray() 3, and getTopicArray(1) returns the Field.
     */
    private static final org.apache.xmlbeans.QNameSet TOPIC$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://priledor.org/xml/report/definition", "Topic"),
        new javax.xml.namespace.QName("http://priledor.org/xml/report/definition", "Heading"),
        new javax.xml.namespace.QName("http://priledor.org/xml/report/definition", "Field"),
    });
    /**
     * Empty namespace, so the attribute is unqualified and appears as type='...' even inside a
     * namespaced element.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets a List of "Topic" elements
     */
    public java.util.List<org.priledor.xml.report.definition.TopicType> getTopicList()
    {
        // Holds no elements itself: every call goes back through the indexed accessors. A list
        // obtained earlier therefore still reflects later inserts and removals, and its index
        // errors are their IndexOutOfBoundsException.
        final class TopicList extends java.util.AbstractList<org.priledor.xml.report.definition.TopicType>
        {
            @Override
            public org.priledor.xml.report.definition.TopicType get(int i)
                { return TopicTypeImpl.this.getTopicArray(i); }
            
            @Override
            public org.priledor.xml.report.definition.TopicType set(int i, org.priledor.xml.report.definition.TopicType o)
            {
                org.priledor.xml.report.definition.TopicType old = TopicTypeImpl.this.getTopicArray(i);
                TopicTypeImpl.this.setTopicArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.priledor.xml.report.definition.TopicType o)
                { TopicTypeImpl.this.insertNewTopic(i).set(o); }
            
            @Override
            public org.priledor.xml.report.definition.TopicType remove(int i)
            {
                // Read before removing, because afterwards index i names the following child, or
                // nothing if this was the last one.
                org.priledor.xml.report.definition.TopicType old = TopicTypeImpl.this.getTopicArray(i);
                TopicTypeImpl.this.removeTopic(i);
                return old;
            }
            
            @Override
            public int size()
                { return TopicTypeImpl.this.sizeOfTopicArray(); }
            
        }
        
        // Only the orphan check runs under the lock here; each later call on the returned list
        // takes the lock again inside the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new TopicList();
        }
    }
    
    /**
     * Gets array of all "Topic" elements
     * @deprecated
     */
    @Deprecated
    public org.priledor.xml.report.definition.TopicType[] getTopicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.priledor.xml.report.definition.TopicType> targetList = new java.util.ArrayList<org.priledor.xml.report.definition.TopicType>();
            // Gathers the matching children in document order into a snapshot, so the returned
            // array does not grow or shrink with later edits to the element.
            get_store().find_all_element_users(TOPIC$1, targetList);
            org.priledor.xml.report.definition.TopicType[] result = new org.priledor.xml.report.definition.TopicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Topic" element
     */
    public org.priledor.xml.report.definition.TopicType getTopicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.definition.TopicType target = null;
            // The store gives null when no matching child sits at index i, and that becomes
            // IndexOutOfBoundsException here.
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
    public int sizeOfTopicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Topic, Heading and Field children together, matching what the indexed lookups
            // see.
            return get_store().count_elements(TOPIC$1);
        }
    }
    
    /**
     * Sets array of all "Topic" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTopicArray(org.priledor.xml.report.definition.TopicType[] topicArray)
    {
        check_orphaned();
        arraySetterHelper(topicArray, TOPIC$0, TOPIC$1);
    }
    
    /**
     * Sets ith "Topic" element
     */
    public void setTopicArray(int i, org.priledor.xml.report.definition.TopicType topic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.definition.TopicType target = null;
            // Changes the contents of the existing ith child in place rather than inserting, so i
            // must already be below sizeOfTopicArray(); nothing is appended.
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
    public org.priledor.xml.report.definition.TopicType insertNewTopic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.definition.TopicType target = null;
            // Position i is counted across children of all three names, and the new element is
            // named Topic.
            target = (org.priledor.xml.report.definition.TopicType)get_store().insert_element_user(TOPIC$1, TOPIC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Topic" element
     */
    public org.priledor.xml.report.definition.TopicType addNewTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.definition.TopicType target = null;
            // Appends after the last child under the name Topic; the tests call substitute on what
            // addNewTopic returns to turn it into a Heading or Field.
            target = (org.priledor.xml.report.definition.TopicType)get_store().add_element_user(TOPIC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Topic" element
     */
    public void removeTopic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child, whichever of the three names it has.
            get_store().remove_element(TOPIC$1, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public org.priledor.xml.report.definition.TopicTypes.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            // Returns null only when the store finds no attribute; otherwise the value is read
            // back as a TopicTypes enum constant.
            if (target == null)
            {
                return null;
            }
            return (org.priledor.xml.report.definition.TopicTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.priledor.xml.report.definition.TopicTypes xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.definition.TopicTypes target = null;
            // Hands back the attribute's own typed holder, or null, without converting it to an
            // enum.
            target = (org.priledor.xml.report.definition.TopicTypes)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as getType, so this is true exactly when getType would not
            // return null.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.priledor.xml.report.definition.TopicTypes.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            // The attribute is created on demand, so setType works whether or not the element
            // already had a type.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.priledor.xml.report.definition.TopicTypes type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.definition.TopicTypes target = null;
            target = (org.priledor.xml.report.definition.TopicTypes)get_store().find_attribute_user(TYPE$2);
            // As in setType, the attribute is added if missing before it is set from type.
            if (target == null)
            {
                target = (org.priledor.xml.report.definition.TopicTypes)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }
}
