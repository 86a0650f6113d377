/*
 * Wraps a document whose root is the Heading element, offering read, replace and append access to
 * it through the node store inherited from TopicDocumentImpl. Every accessor holds the store's
 * monitor and calls check_orphaned first, so a detached node raises an error instead of returning
 * stale content. Lookups match only the exact Heading name, not the set of Topic, Heading and
 * Field names the parent class searches.
 */
package org.priledor.xml.report.definition.impl;

/**
 * An XML Heading(@http://priledor.org/xml/report/definition).
 *
 * This is a complex type.
 */
public class HeadingDocumentImpl extends org.priledor.xml.report.definition.impl.TopicDocumentImpl implements org.priledor.xml.report.definition.HeadingDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeadingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HEADING$0 = 
        new javax.xml.namespace.QName("http://priledor.org/xml/report/definition", "Heading");
    
    
    /**
     * Gets the "Heading" element
     */
    @Override
    public org.priledor.xml.report.definition.HeadingType getHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.definition.HeadingType target = null;
            // Looks at the first Heading root only; a document without one gives null and nothing
            // is created.
            target = (org.priledor.xml.report.definition.HeadingType)get_store().find_element_user(HEADING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Heading" element
     */
    @Override
    public void setHeading(org.priledor.xml.report.definition.HeadingType heading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.definition.HeadingType target = null;
            // Find-or-create keeps one Heading root: a second setHeading overwrites the first
            // instead of adding another.
            target = (org.priledor.xml.report.definition.HeadingType)get_store().find_element_user(HEADING$0, 0);
            if (target == null)
            {
                target = (org.priledor.xml.report.definition.HeadingType)get_store().add_element_user(HEADING$0);
            }
            // The argument's content is copied into the stored element; the argument object is not
            // attached itself.
            target.set(heading);
        }
    }
    
    /**
     * Appends and returns a new empty "Heading" element
     */
    @Override
    public org.priledor.xml.report.definition.HeadingType addNewHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.definition.HeadingType target = null;
            // Always appends a fresh empty Heading, even when one exists already, unlike
            // setHeading.
            target = (org.priledor.xml.report.definition.HeadingType)get_store().add_element_user(HEADING$0);
            return target;
        }
    }
}
