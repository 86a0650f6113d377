/*
 * Wraps a document whose root is a topic, accepting a Topic, Heading or Field element there by
 * searching the name set of all three. Reads and replacements find the first root in that set,
 * while any root this class creates is named Topic. FieldDocumentImpl and HeadingDocumentImpl
 * extend it with accessors for their own exact root names. Every accessor locks the store's
 * monitor and runs check_orphaned before touching the store.
 */
package org.priledor.xml.report.definition.impl;

/**
 * An XML Topic(@http://priledor.org/xml/report/definition).
 *
 * This is a complex type.
 */
public class TopicDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.xml.report.definition.TopicDocument
{
    private static final long serialVersionUID = 1L;
    
    public TopicDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to a root that setTopic or addNewTopic creates.
     */
    private static final javax.xml.namespace.QName TOPIC$0 = 
        new javax.xml.namespace.QName("http://priledor.org/xml/report/definition", "Topic");
    /**
     * Matching through this set lets getTopic return a Heading or Field root as a TopicType.
     */
    private static final org.apache.xmlbeans.QNameSet TOPIC$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://priledor.org/xml/report/definition", "Topic"),
        new javax.xml.namespace.QName("http://priledor.org/xml/report/definition", "Heading"),
        new javax.xml.namespace.QName("http://priledor.org/xml/report/definition", "Field"),
    } );
    
    
    /**
     * Gets the "Topic" element
     */
    @Override
    public org.priledor.xml.report.definition.TopicType getTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.definition.TopicType target = null;
            // Example: in a document rooted at Heading this returns that Heading; with no matching
            // root it returns null and creates nothing.
            target = (org.priledor.xml.report.definition.TopicType)get_store().find_element_user(TOPIC$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Topic" element
     */
    @Override
    public void setTopic(org.priledor.xml.report.definition.TopicType topic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.definition.TopicType target = null;
            // An existing root of any of the three names is reused and keeps its name; only when
            // none exists is a new Topic added.
            target = (org.priledor.xml.report.definition.TopicType)get_store().find_element_user(TOPIC$1, 0);
            if (target == null)
            {
                target = (org.priledor.xml.report.definition.TopicType)get_store().add_element_user(TOPIC$0);
            }
            // Copies the argument's content into the root, leaving the argument itself detached
            // from this document.
            target.set(topic);
        }
    }
    
    /**
     * Appends and returns a new empty "Topic" element
     */
    @Override
    public org.priledor.xml.report.definition.TopicType addNewTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.definition.TopicType target = null;
            // Appends a Topic without looking for an existing root, so this may add a second root
            // next to a Heading or Field.
            target = (org.priledor.xml.report.definition.TopicType)get_store().add_element_user(TOPIC$0);
            return target;
        }
    }
}
